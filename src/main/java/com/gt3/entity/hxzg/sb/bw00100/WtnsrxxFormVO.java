package com.gt3.entity.hxzg.sb.bw00100;

/**
 * Type of the nsrxxForm section in Wtdzskmxbbgb. All fields start null. nsrsbh, nsrmc and djxh
 * also appear under the same names in WtdzSBDrReturnVO.
 */
public class WtnsrxxFormVO {
    private String nsrsbh;
    private String nsrmc;
    /**
     * bsrq, skssqq and skssqz are plain text. Nothing here checks their format or that skssqq is
     * not after skssqz.
     */
    private String bsrq;
    private String skssqq;
    private String skssqz;
    private String djxh;//登记序号
    /**
     * zgswksfjDm and djzclxDm share names with fields of each WtdzskmxbgbGridlbVO row. Nothing
     * here keeps the header and row values equal.
     */
    private String zgswksfjDm;//主管税务 机关（科）_四级
    private String djzclxDm;//登记注册类型 代码
    /**
     * csforqzd is the only numeric field, a boxed Double. It is null when absent, and unboxing it
     * in arithmetic throws NullPointerException.
     */
    private Double csforqzd;
    private String saveHz;
    private String gsdz;
    
    /**
     * @return the nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }
    /**
     * @return the nsrmc
     */
    public String getNsrmc() {
        return nsrmc;
    }
    /**
     * @return the bsrq
     */
    public String getBsrq(){
        return bsrq;
    }
    /**
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }
    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }
    /**
     * @return the djxh
     */
    public String getDjxh(){
        return djxh;
    }
    /**
     * @return the zgswksfjDm
     */
    public String getZgswksfjDm(){
        return zgswksfjDm;
    }
    /**
     * @return the djzclxDm
     */
    public String getDjzclxDm(){
        return djzclxDm;
    }
    /**
     * @return the csforqzd
     */
    public Double getCsforqzd(){
        return csforqzd;
    }
    /**
     * @return the saveHz
     */
    public String getSaveHz() {
        return saveHz;
    }
    /**
     * @return the gsdz
     */
    public String getGsdz() {
        return gsdz;
    }
    /**
     * @param nsrsbh the nsrsbh to set
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    /**
     * @param nsrmc the nsrmc to set
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
    /**
     * @param bsrq the bsrq to set
     */
    public void setBsrq(String bsrq) {
        this.bsrq = bsrq;
    }
    /**
     * @param skssqq the skssqq to set
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }
    /**
     * @param skssqz the skssqz to set
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    /**
     * @param zgswksfjDm the zgswksfjDm to set
     */
    public void setZgswksfjDm(String zgswksfjDm) {
        this.zgswksfjDm = zgswksfjDm;
    }
    /**
     * @param djzclxDm the djzclxDm to set
     */
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }
    /**
     * @param csforqzd the csforqzd to set
     */
    public void setCsforqzd(Double csforqzd) {
        this.csforqzd = csforqzd;
    }
    /**
     * @param saveHz the saveHz to set
     */
    public void setSaveHz(String saveHz) {
        this.saveHz = saveHz;
    }
    /**
     * @param gsdz the gsdz to set
     */
    public void setGsdz(String gsdz) {
        this.gsdz = gsdz;
    }
    
}
