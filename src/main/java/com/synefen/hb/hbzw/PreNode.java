/*
 * Holds one record of project node data (who handled it, opinion, timing, department and phase,
 * sync state) as a MyBatis-Plus active-record entity, so instances can drive their own database
 * calls through the inherited Model methods.
 */
package com.synefen.hb.hbzw;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals and hashCode, a builder and both constructors from the fields
 * below.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class PreNode extends Model<PreNode> {
    private String UNID;
    private Integer DATAVERSION;
    private String PROJID;
    private String ACTION;
    private String NODE_NAME;
    private String NAME;
    private String OPINION;
    private Date START_TIME;
    private Date END_TIME;
    private String REMARK;
    private String BELONGSYSTEM;
    private String EXTEND;
    private Date CREATE_TIME;
    private String SYNC_STATUS;
    private String NEXT_NODE_NAME;
    private String HANDER_DEPTNAME;
    private String HANDER_DEPTID;
    private String AREACODE;
    private String PHASE_NAME;
    private String PHASE_CODE;
    private Date JH_SJC_DXP;
    private String JH_SJZT;
    private String JH_SCJG;
    private String JH_SCJGMC;
    private String JH_MBJG;
    private String JH_YCBJ;

    /**
     * Returning null gives the active-record base no primary-key value from this object.
     */
    @Override
    public Serializable pkVal() {
        return null;
    }
}
