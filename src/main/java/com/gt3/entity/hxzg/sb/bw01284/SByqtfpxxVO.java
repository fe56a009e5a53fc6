/*
 * Holds one row of YqtfpGrid: identifying codes as Strings and two Double values, ybtse and fpbl.
 * The fields are independent, so ybtse is not derived from fpbl or any total here, and whoever
 * builds the row supplies both. Strings are kept as given, and either Double may be null.
 */
package com.gt3.entity.hxzg.sb.bw01284;

public class SByqtfpxxVO {



    /**
     * 申报uuid
     */
    private String sbuuid;
    /**
     * 票证序号
     */
    private String pzxh;
    /**
     * 收款国库代码
     */
    private String skgkDm;
    /**
     * 预算科目代码
     */
    private String yskmDm;
    /**
     * 预算分配比例代码
     */
    private String ysfpblDm;
    /**
     * 征收子目代码
     */
    private String zszmDm;
    /**
     * 应补（退）税额
     */
    private Double ybtse;
    /**
     * 行政区划代码
     */
    private String xzqhszDm;
    /**
     * 征收项目代码
     */
    private String zsxmDm;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 分配比例
     */
    private Double fpbl;

    public String getSbuuid() {
        return sbuuid;
    }

    public String getPzxh() {
        return pzxh;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * This is a boxed Double, so null means unset and must be checked before arithmetic. Because
     * it is binary floating point, summing several ybtse values can differ slightly from an exact
     * decimal total; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public Double getYbtse() {
        return ybtse;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * fpbl is returned as stored, with no range or scale check, so the caller must know whether
     * 0.5 or 50.0 is meant.
     */
    public Double getFpbl() {
        return fpbl;
    }

    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setFpbl(Double fpbl) {
        this.fpbl = fpbl;
    }
}
