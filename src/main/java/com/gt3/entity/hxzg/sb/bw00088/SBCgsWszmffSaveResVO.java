/*
 * Plain holder for the result nested in HXZGSB00088Response: seven text fields plus two structured
 * parts that are also used by the bw00087 reply. Each field has its own getter and setter with no
 * checks, so any field stays null until it is set or filled from a matching child element.
 */
package com.gt3.entity.hxzg.sb.bw00088;

import com.gt3.entity.hxzg.cgssb.type.SBCgsWszmPzxxVO;
import com.gt3.entity.hxzg.cgssb.type.WszmhmSelGrid;

public class SBCgsWszmffSaveResVO {

    /**
     * Because the flag is a String, callers must compare its text, for example
     * "true".equals(getSaveBz()), which also gives false rather than an exception when no flag
     * came back.
     */
    private String saveBz; //保存结果标志，成功:true,失败:false
    private String ewtmc; //二维图名称
    private String ewtmt; //二维图信息
    private String cgssbuuid; //申报主表uuid
    private String cgsuuid; //明细表uuid
    private String cldauuid;
    private String cldabh; //存量档案编号

    /**
     * These are the same types as in SBCgsWszmffResVO, so these parts can be passed between the
     * two replies without conversion.
     */
    private SBCgsWszmPzxxVO sbCgsWszmPzxxVO;
    private WszmhmSelGrid wszmhmSelGrid;

    public String getSaveBz() {
        return saveBz;
    }

    public String getEwtmc() {
        return ewtmc;
    }

    public String getEwtmt() {
        return ewtmt;
    }

    public String getCgssbuuid() {
        return cgssbuuid;
    }

    public String getCgsuuid() {
        return cgsuuid;
    }

    public String getCldauuid() {
        return cldauuid;
    }

    public String getCldabh() {
        return cldabh;
    }

    public SBCgsWszmPzxxVO getSbCgsWszmPzxxVO() {
        return sbCgsWszmPzxxVO;
    }

    public WszmhmSelGrid getWszmhmSelGrid() {
        return wszmhmSelGrid;
    }

    public void setSaveBz(String saveBz) {
        this.saveBz = saveBz;
    }

    public void setEwtmc(String ewtmc) {
        this.ewtmc = ewtmc;
    }

    public void setEwtmt(String ewtmt) {
        this.ewtmt = ewtmt;
    }

    public void setCgssbuuid(String cgssbuuid) {
        this.cgssbuuid = cgssbuuid;
    }

    public void setCgsuuid(String cgsuuid) {
        this.cgsuuid = cgsuuid;
    }

    public void setCldauuid(String cldauuid) {
        this.cldauuid = cldauuid;
    }

    public void setCldabh(String cldabh) {
        this.cldabh = cldabh;
    }

    public void setSbCgsWszmPzxxVO(SBCgsWszmPzxxVO sbCgsWszmPzxxVO) {
        this.sbCgsWszmPzxxVO = sbCgsWszmPzxxVO;
    }

    public void setWszmhmSelGrid(WszmhmSelGrid wszmhmSelGrid) {
        this.wszmhmSelGrid = wszmhmSelGrid;
    }
}
