/*
 * Gives PreTransact rows MyBatis-Plus's generic CRUD operations, adding no queries of its own.
 */
package com.synefen.hb.hbzw.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.synefen.hb.hbzw.PreTransact;

public interface PreTransactMapper extends BaseMapper<PreTransact> {
}
