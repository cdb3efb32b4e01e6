/*
 * Maps one log_audit row of user, terminal and operation details. Lombok adds accessors and
 * field-only equality, and Model adds active-record persistence keyed by id.
 */
package com.synefen.risk.log;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
@TableName("log_audit")
public class AuditLog extends Model<AuditLog> {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves numbering to the database's auto-increment, written back here after
     * insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String Num_ID;
    private String User_ID;
    private String Organization;
    private String User_name;
    private String Terminal_ID;
    private String Operate_Name;
    /**
     * As a primitive, this reads 0 when never set.
     */
    private int Operate_Type;
    private String Operate_Time;
    private String Operate_Condition; // 操作条件
    private String Operate_Result; // 操作结果

    @Override
    public Serializable pkVal() {
        return this.id;
    }

}
