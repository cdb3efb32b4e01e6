/*
 * Round-trips each exchange entity through the database with its own active-record methods. Each
 * test builds a row, inserts a second row so the query has something to filter out, reads the
 * first row back by a column condition, and compares it for equality. @Transactional rolls back
 * every test, so no rows carry over between tests. The two fixed dates are whole-second instants,
 * which keeps equality intact after the DATETIME round trip.
 */
package com.synefen.hb.hbzw;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.exceptions.MybatisPlusException;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * DATETIME keeps whole seconds, so the dates carry no milliseconds.
 */
@SpringBootTest
@Transactional
class ExchangeRecordsTest {

    /**
     * The value ends in 000 ms, so storage drops no fraction. DUE is exactly 86_400_000 ms, one
     * day, later.
     */
    private static final Date ACCEPTED = new Date(1_700_000_000_000L);
    private static final Date DUE = new Date(1_700_086_400_000L);

    @Test
    void auditItemIsStoredAndReadBackButNotDeletedById() {
        AuditItem item = AuditItem.builder().areaCode("420100").task_code("T-1").task_name("登记")
                .task_version(2).ANTICIPATE_DAY(5).build();
        assertTrue(item.insert());
        // A second row with a different task_code makes the eq condition do real filtering.
        assertTrue(AuditItem.builder().areaCode("420100").task_code("T-2").build().insert());

        AuditItem found = new AuditItem().selectOne(new QueryWrapper<AuditItem>().eq("task_code", "T-1"));
        assertEquals(item, found);

        // The read-back item's primary key is null, so MyBatis-Plus refuses deleteById with this
        // message before touching the database.
        MybatisPlusException refused = assertThrows(MybatisPlusException.class, found::deleteById);
        assertEquals("deleteById primaryKey is null.", refused.getMessage());
    }

    @Test
    void preAcceptIsStoredAndReadBack() {
        PreAccept accept = PreAccept.builder().PROJID("P-1").DATAVERSION(1).ACCEPT_MAN("张三")
                .ACCEPT_TIME(ACCEPTED).PROMISE_ETIME(DUE).build();
        assertTrue(accept.insert());
        assertTrue(PreAccept.builder().PROJID("P-2").ACCEPT_TIME(DUE).build().insert());

        assertEquals(accept, new PreAccept().selectOne(new QueryWrapper<PreAccept>().eq("PROJID", "P-1")));
    }

    @Test
    void preNodeIsStoredAndReadBack() {
        PreNode node = PreNode.builder().UNID("N-1").PROJID("P-1").NODE_NAME("受理")
                .START_TIME(ACCEPTED).END_TIME(DUE).build();
        assertTrue(node.insert());
        assertTrue(PreNode.builder().UNID("N-2").PROJID("P-1").START_TIME(DUE).build().insert());

        assertEquals(node, new PreNode().selectOne(new QueryWrapper<PreNode>().eq("UNID", "N-1")));
    }

    @Test
    void preTransactIsStoredAndReadBack() {
        PreTransact transact = PreTransact.builder().PROJID("P-1").DATAVERSION(1).TRANSACT_USER("张三")
                .TRANSACT_TIME(DUE).build();
        assertTrue(transact.insert());
        assertTrue(PreTransact.builder().PROJID("P-2").TRANSACT_TIME(ACCEPTED).build().insert());

        assertEquals(transact, new PreTransact().selectOne(new QueryWrapper<PreTransact>().eq("PROJID", "P-1")));
    }
}
