/*
 * Collects one outcome: text codes and saved identifiers, a Clgzssbywbw envelope from this
 * package, reduction information in SBCgsJmxxVO, and the flag holder SBCgsClsbdhJkKzVO. Nothing is
 * initialised or checked, so any part may be null and callers should test each one before use.
 * Reaching the declaration takes getClgzssbywbw().getBody().getClgzssb().
 */
package com.gt3.entity.hxzg.sb.bw00081;

public class SBCgsClsbdhJkResVO {

    private String isTscl;		//是否调用特殊处理接口
    /**
     * Stored as a String, so callers compare text values; null means it was never set.
     */
    private String reCode;		//返回代码
    private Clgzssbywbw clgzssbywbw;	//车辆购置税业务报文格式
    private String cgssbuuidSaved;		//cgssbuuid
    private String wszmhmSaved;			//完税证明号码
    /**
     * This and the control object below are held as nested objects, not copies; the setters store
     * the references they are given.
     */
    private SBCgsJmxxVO SBCgsJmxxVO;   //减免性质信息VO
    private SBCgsClsbdhJkKzVO SBCgsClsbdhJkKzVO;  //控制要素


    public String getIsTscl() {
        return isTscl;
    }

    public String getReCode() {
        return reCode;
    }

    public Clgzssbywbw getClgzssbywbw() {
        return clgzssbywbw;
    }

    public String getCgssbuuidSaved() {
        return cgssbuuidSaved;
    }

    public String getWszmhmSaved() {
        return wszmhmSaved;
    }

    public SBCgsJmxxVO getSBCgsJmxxVO() {
        return SBCgsJmxxVO;
    }

    public SBCgsClsbdhJkKzVO getSBCgsClsbdhJkKzVO() {
        return SBCgsClsbdhJkKzVO;
    }

    public void setIsTscl(String isTscl) {
        this.isTscl = isTscl;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }

    public void setClgzssbywbw(Clgzssbywbw clgzssbywbw) {
        this.clgzssbywbw = clgzssbywbw;
    }

    public void setCgssbuuidSaved(String cgssbuuidSaved) {
        this.cgssbuuidSaved = cgssbuuidSaved;
    }

    public void setWszmhmSaved(String wszmhmSaved) {
        this.wszmhmSaved = wszmhmSaved;
    }

    public void setSBCgsJmxxVO(SBCgsJmxxVO SBCgsJmxxVO) {
        this.SBCgsJmxxVO = SBCgsJmxxVO;
    }

    public void setSBCgsClsbdhJkKzVO(SBCgsClsbdhJkKzVO SBCgsClsbdhJkKzVO) {
        this.SBCgsClsbdhJkKzVO = SBCgsClsbdhJkKzVO;
    }
}
