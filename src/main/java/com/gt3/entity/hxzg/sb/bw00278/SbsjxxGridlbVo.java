/*
 * One detail row of SbsjxxGrid. It has identifying Strings, a date String, nine boxed Double
 * figures and a remark, all stored without computation or checks.
 */
package com.gt3.entity.hxzg.sb.bw00278;

public class SbsjxxGridlbVo {
    /**
     * yqtmc and yqtDm are set separately, so changing one does not update the other.
     */
    private String yqtmc ;
    private String  yqtDm ;
    /*
     *  征收品目
     */
    private String  zspmDm  ;
    /*
     *  征收子目代码
     */
    private String  zszmDm  ;
    /*
     *  销售日期
     */
    private String  xssxrq  ;
    /*
     * 销售数量
     */
    private Double  xsl  ;
    /**
     * gdsl, jzl, nssl, dj, xsfykce and ynse have no descriptive comment. Like the other figures,
     * they are nullable Doubles, and unboxing a null one throws NullPointerException.
     */
    private Double  gdsl  ;
    private Double  jzl  ;
    /*
     * 实际征收率
     */
    private Double  sjzsl  ;
    private Double  nssl  ;
    /**
     * No setter derives xse from xsl and dj, or ynse from any other field; each value is stored as
     * given.
     */
    private Double  dj  ;
    private Double  xse  ;
    private Double  xsfykce  ;
    private Double  ynse  ;
    /*
     * 备注
     */
    private String bz;

    public String getYqtmc() {
        return yqtmc;
    }

    public String getYqtDm() {
        return yqtDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getXssxrq() {
        return xssxrq;
    }

    public Double getXsl() {
        return xsl;
    }

    public Double getGdsl() {
        return gdsl;
    }

    public Double getJzl() {
        return jzl;
    }

    public Double getSjzsl() {
        return sjzsl;
    }

    public Double getNssl() {
        return nssl;
    }

    public Double getDj() {
        return dj;
    }

    public Double getXse() {
        return xse;
    }

    public Double getXsfykce() {
        return xsfykce;
    }

    public Double getYnse() {
        return ynse;
    }

    public String getBz() {
        return bz;
    }

    public void setYqtmc(String yqtmc) {
        this.yqtmc = yqtmc;
    }

    public void setYqtDm(String yqtDm) {
        this.yqtDm = yqtDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setXssxrq(String xssxrq) {
        this.xssxrq = xssxrq;
    }

    public void setXsl(Double xsl) {
        this.xsl = xsl;
    }

    public void setGdsl(Double gdsl) {
        this.gdsl = gdsl;
    }

    public void setJzl(Double jzl) {
        this.jzl = jzl;
    }

    public void setSjzsl(Double sjzsl) {
        this.sjzsl = sjzsl;
    }

    public void setNssl(Double nssl) {
        this.nssl = nssl;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public void setXse(Double xse) {
        this.xse = xse;
    }

    public void setXsfykce(Double xsfykce) {
        this.xsfykce = xsfykce;
    }

    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
