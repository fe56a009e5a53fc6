/*
 * Holds one row of the SBYqtGrid list as eleven text fields, including yqtDm, yqtmc and zyzmc,
 * which also appear on the request and on SbbxxForm. Nothing links these copies, so callers move
 * values between them.
 */
package com.gt3.entity.hxzg.sb.bw00050;

public class SBYqtVO {

    private String yqtDm;
    private String yqtmc;
    private String zyzmc;
    private String sjgsdq;
    /**
     * Flags are plain Strings, so no allowed values are checked here; any text read from XML is
     * kept as given.
     */
    private String yxbz;//有效标志
    private String xybz;
    private String swjgDm;//税务机关代码
    private String lrrDm;//录入人代码
    /**
     * lrrq and xgrq are unparsed Strings; ordering them with compareTo compares text, which
     * matches date order only when both use the same fixed-width format.
     */
    private String lrrq;//录入日期
    private String xgrq;//修改日期
    private String djxh;//登记序号

    public String getYqtDm() {
        return yqtDm;
    }

    public String getYqtmc() {
        return yqtmc;
    }

    public String getZyzmc() {
        return zyzmc;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getXybz() {
        return xybz;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setYqtDm(String yqtDm) {
        this.yqtDm = yqtDm;
    }

    public void setYqtmc(String yqtmc) {
        this.yqtmc = yqtmc;
    }

    public void setZyzmc(String zyzmc) {
        this.zyzmc = zyzmc;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
