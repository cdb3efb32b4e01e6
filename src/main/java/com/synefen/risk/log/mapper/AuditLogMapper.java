/*
 * Gives AuditLog rows MyBatis-Plus's generic CRUD operations, adding no queries of its own.
 */
package com.synefen.risk.log.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.synefen.risk.log.AuditLog;

public interface AuditLogMapper extends BaseMapper<AuditLog> {
}
