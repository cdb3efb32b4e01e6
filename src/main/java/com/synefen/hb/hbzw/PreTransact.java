/*
 * Active-record entity for one pre-transaction record; Lombok generates accessors, a builder and
 * both constructors, while the MyBatis-Plus Model base adds instance-level insert, update and
 * query methods.
 */
package com.synefen.hb.hbzw;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PreTransact extends Model<PreTransact> {
    private String PROJID;
    private Integer DATAVERSION;
    private String TRANSACT_USER;
    private Date TRANSACT_TIME;
    private String HANDLESTART;
    private String TRANSACT_DESCRIBE;


    private String TRANSACT_RESULT;


    private String RESULT_CODE;
    private String REMARK;


    private String BELONGSYSTEM;


    private String EXTEND;
    private Date CREATE_TIME;


    private String SYNC_STATUS;


    private String ELECTRONIC_RECORDS;


    /**
     * Stored as a String, unlike the Date-typed time fields, so no date conversion happens for it.
     */
    private String RESULTS_TIME;


    private String HANDER_DEPTNAME;
    private String HANDER_DEPTID;
    private String AREACODE;
    private Date JH_SJC_DXP;
    private String JH_SJZT;
    private String JH_SCJG;
    private String JH_SCJGMC;
    private String JH_MBJG;
    private String JH_YCBJ;

    @Override
    public Serializable pkVal() {
        return null;
    }
}
