/*
 * Gives AuditItem rows MyBatis-Plus's generic CRUD operations, adding no queries of its own.
 */
package com.synefen.hb.hbzw.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.synefen.hb.hbzw.AuditItem;

public interface AuditItemMapper extends BaseMapper<AuditItem> {
}
