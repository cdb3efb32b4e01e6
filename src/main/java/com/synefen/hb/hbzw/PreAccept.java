/*
 * Holds one record as a MyBatis-Plus active-record model: Lombok generates the getters, setters,
 * builder, both constructors and toString, and the inherited Model methods let an instance insert
 * or query itself. The field names are kept uppercase as written.
 */
package com.synefen.hb.hbzw;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@ToString
@AllArgsConstructor
public class PreAccept extends Model<PreAccept> {


    /**
     * Returns null, so the Model methods that read this value for id-based calls get no primary
     * key from the instance.
     */
    @Override
    public Serializable pkVal() {
        return null;
    }

    private String PROJID;

    private Integer DATAVERSION;

    private String ACCEPT_MAN;

    private Date ACCEPT_TIME;

    private String PROMISEVALUE;

    private String PROMISETYPE;

    private Date PROMISE_ETIME;

    private String BELONGSYSTEM;

    private String EXTEND;

    private Date CREATE_TIME;

    private String SYNC_STATUS;

    private String HANDER_DEPTNAME;

    private String DOCUMENT_CODE;

    private String HANDER_DEPTID;

    private String AREACODE;


    private Date JH_SJC_DXP;


    private String JH_SJZT;

    private String JH_SCJG;

    private String JH_SCJGMC;


    private String JH_MBJG;

    private String JH_YCBJ;

}
