package com.gt3.entity.hxzg.sb.bw00100;

/**
 * 委托代征税收完結報告表導入 返回信息
 */
public class WtdzSBDrReturnVO {
    
    /**
     * Every field is a String with no initializer, so each stays null until its setter runs.
     * Callers must handle null for counts as well as for names.
     */
    private String djxh;
    private String drycxx;
    
    private String xznsrbz;
    
    /**
     * The Cgts and Sbts fields come in pairs, one pair per prefix: mxbgb, skbgb, Swsx and Yhjs.
     * The counts are held as text, so parse them before adding or comparing. As strings, "10"
     * sorts before "9".
     */
    private String mxbgbCgts;
    private String mxbgbSbts;
    
    private String skbgbCgts;
    private String skbgbSbts;
    
    /**
     * These four fields start with a capital letter, but their accessors give the bean properties
     * swsxCgts, swsxSbts, yhjsCgts and yhjsSbts. Code that reads fields directly sees the
     * capitalised names. Code that uses accessors sees the lower-case ones. Rename both sides
     * together or neither.
     */
    private String SwsxCgts;
    private String SwsxSbts;
    
    private String YhjsCgts;
    private String YhjsSbts;
    
    private String nsrsbh;
    private String nsrmc;
    
    private String kjrqq;
    private String kjrqz;
    private String hzbj;
    
    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }
    /**
     * @return the drycxx
     */
    public String getDrycxx() {
        return drycxx;
    }
    /**
     * @return the xznsrbz
     */
    public String getXznsrbz() {
        return xznsrbz;
    }
    /**
     * @return the mxbgbCgts
     */
    public String getMxbgbCgts() {
        return mxbgbCgts;
    }
    /**
     * @return the mxbgbSbts
     */
    public String getMxbgbSbts() {
        return mxbgbSbts;
    }
    /**
     * @return the skbgbCgts
     */
    public String getSkbgbCgts() {
        return skbgbCgts;
    }
    /**
     * @return the skbgbSbts
     */
    public String getSkbgbSbts() {
        return skbgbSbts;
    }
    /**
     * @return the swsxCgts
     */
    public String getSwsxCgts() {
        return SwsxCgts;
    }
    /**
     * @return the swsxSbts
     */
    public String getSwsxSbts() {
        return SwsxSbts;
    }
    /**
     * @return the yhjsCgts
     */
    public String getYhjsCgts() {
        return YhjsCgts;
    }
    /**
     * @return the yhjsSbts
     */
    public String getYhjsSbts() {
        return YhjsSbts;
    }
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
     * @return the kjrqq
     */
    public String getKjrqq() {
        return kjrqq;
    }
    /**
     * @return the kjrqz
     */
    public String getKjrqz() {
        return kjrqz;
    }
    /**
     * @return the hzbj
     */
    public String getHzbj() {
        return hzbj;
    }
    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    /**
     * @param drycxx the drycxx to set
     */
    public void setDrycxx(String drycxx) {
        this.drycxx = drycxx;
    }
    /**
     * @param xznsrbz the xznsrbz to set
     */
    public void setXznsrbz(String xznsrbz) {
        this.xznsrbz = xznsrbz;
    }
    /**
     * @param mxbgbCgts the mxbgbCgts to set
     */
    public void setMxbgbCgts(String mxbgbCgts) {
        this.mxbgbCgts = mxbgbCgts;
    }
    /**
     * @param mxbgbSbts the mxbgbSbts to set
     */
    public void setMxbgbSbts(String mxbgbSbts) {
        this.mxbgbSbts = mxbgbSbts;
    }
    /**
     * @param skbgbCgts the skbgbCgts to set
     */
    public void setSkbgbCgts(String skbgbCgts) {
        this.skbgbCgts = skbgbCgts;
    }
    /**
     * @param skbgbSbts the skbgbSbts to set
     */
    public void setSkbgbSbts(String skbgbSbts) {
        this.skbgbSbts = skbgbSbts;
    }
    /**
     * @param swsxCgts the swsxCgts to set
     */
    public void setSwsxCgts(String swsxCgts) {
        // Java names are case-sensitive, so the parameter swsxCgts does not shadow the field
        // SwsxCgts, and the bare assignment reaches the field without this. The same holds for the
        // three setters below.
        SwsxCgts = swsxCgts;
    }
    /**
     * @param swsxSbts the swsxSbts to set
     */
    public void setSwsxSbts(String swsxSbts) {
        SwsxSbts = swsxSbts;
    }
    /**
     * @param yhjsCgts the yhjsCgts to set
     */
    public void setYhjsCgts(String yhjsCgts) {
        YhjsCgts = yhjsCgts;
    }
    /**
     * @param yhjsSbts the yhjsSbts to set
     */
    public void setYhjsSbts(String yhjsSbts) {
        YhjsSbts = yhjsSbts;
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
     * @param kjrqq the kjrqq to set
     */
    public void setKjrqq(String kjrqq) {
        this.kjrqq = kjrqq;
    }
    /**
     * @param kjrqz the kjrqz to set
     */
    public void setKjrqz(String kjrqz) {
        this.kjrqz = kjrqz;
    }
    /**
     * @param hzbj the hzbj to set
     */
    public void setHzbj(String hzbj) {
        this.hzbj = hzbj;
    }
}
