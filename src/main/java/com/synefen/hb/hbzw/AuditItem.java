/*
 * Holds one item record: area and department codes, item code, name, type and version, and
 * expected handling time and type. Lombok generates accessors, field-only equality, a builder and
 * both constructors, and MyBatis-Plus Model supplies active-record persistence.
 */
package com.synefen.hb.hbzw;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AuditItem extends Model<AuditItem> {

    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 事项编码
     */
    private String task_code;
    /**
     * 事项名称
     */
    private String task_name;
    /**
     * 事项种类
     */
    private String task_type;
    /**
     * 事项版本号
     */
    private Integer task_version;
    /**
     * 预计办理时间
     */
    private Integer ANTICIPATE_DAY;
    /**
     * 预计办理类型
     */
    private String ANTICIPATE_TYPE;
    /**
     * 事项实施部门
     */
    private String dept_name;
    /**
     * 实施部门编码
     */
    private String dept_code;

    @Override
    public Serializable pkVal() {
        // No field is marked as the key, so no key value is reported.
        return null;
    }
}
