/*
 * Drives one AuditLog entry through insert, select, update and delete by id with its active-record
 * methods, inside a transaction that rolls back afterwards.
 */
package com.synefen.risk.log;

import com.baomidou.mybatisplus.core.exceptions.MybatisPlusException;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
@Transactional
class AuditLogTest {

    @Test
    void entryIsSavedReadAmendedAndRemovedById() {
        AuditLog entry = new AuditLog();
        entry.setNum_ID("N-1");
        entry.setUser_ID("U-1");
        entry.setOperate_Type(3);
        entry.setOperate_Result("成功");
        assertTrue(entry.insert());
        // insert writes the generated id back into the entity, and every later by-id call depends
        // on it.
        assertNotNull(entry.getId());
        assertEquals(entry, entry.selectById());

        entry.setOperate_Result("失败");
        assertTrue(entry.updateById());
        assertEquals("失败", entry.selectById().getOperate_Result());

        assertTrue(entry.deleteById());
        // Once the row is deleted, selectById returns null rather than throwing.
        assertNull(entry.selectById());

        // A fresh AuditLog has no id, so updateById is refused with this message.
        MybatisPlusException refused = assertThrows(MybatisPlusException.class, new AuditLog()::updateById);
        assertEquals("updateById primaryKey is null.", refused.getMessage());
    }
}
