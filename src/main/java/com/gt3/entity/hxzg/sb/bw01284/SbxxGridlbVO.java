/*
 * Holds one row of a declaration table: a Long row number, item codes, several Double amounts,
 * relief codes and two trailing strings. Every value is stored exactly as set. hj, bqynsfe,
 * bqybtse and the other amounts are not computed from one another here, so any total or balance
 * must be calculated by the code that fills the row. Boxed types let each number be null when a
 * value is absent.
 */
package com.gt3.entity.hxzg.sb.bw01284;

/**
 * 申报信息表
 */
public class SbxxGridlbVO {
    /**
     * 二维表行序号
     */
    private Long ewbhxh;

    /**
     * 征收项目代码
     */
    private String zsxmDm;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 应补（退）增值税
     */
    private Double ybzzs;
    /**
     * 增值税免抵税额
     */
    private Double zzsmdse;
    /**
     * 消费税
     */
    private Double xfs;
    /**
     * 营业税
     */
    private Double yys;
    /**
     * 合计
     */
    private Double hj;
    /**
     * 税率
     */
    private Double sl1;
    /**
     * 本期应纳税（费）额
     */
    private Double bqynsfe;
    /**
     * 税收减免性质代码
     */
    private String ssjmxzDm;
    /**
     * 减免性质代码
     */
    private String jmxzDm;
    /**
     * 减免额
     */
    private Double jme;
    /**
     * 本期已缴税额
     */
    private Double bqyjse;
    /**
     * 本期应补（退）税额
     */
    private Double bqybtse;
    /**
     * 认定凭证UUID
     */
    private String rdpzuuid;
    /**
     * This is a plain String with no descriptive comment and no allowed-value check, so any text
     * is kept.
     */
    private String lsbbz;

    /**
     * Nothing here keeps the row number unique or in order across the rows of one grid.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public Double getYbzzs() {
        return ybzzs;
    }

    public Double getZzsmdse() {
        return zzsmdse;
    }

    public Double getXfs() {
        return xfs;
    }

    public Double getYys() {
        return yys;
    }

    /**
     * Returned as stored, not as the sum of ybzzs, zzsmdse, xfs and yys. If those are 10.0, 0.0,
     * 5.0 and 0.0 and hj was never set, this returns null, not 15.0.
     */
    public Double getHj() {
        return hj;
    }

    /**
     * No scale is fixed, so both 0.07 and 7.0 are accepted, and the code that fills and reads the
     * row must agree on one.
     */
    public Double getSl1() {
        return sl1;
    }

    public Double getBqynsfe() {
        return bqynsfe;
    }

    /**
     * ssjmxzDm and jmxzDm are set separately. Nothing keeps them equal or requires either one when
     * jme is non-zero.
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public String getJmxzDm() {
        return jmxzDm;
    }

    public Double getJme() {
        return jme;
    }

    public Double getBqyjse() {
        return bqyjse;
    }

    /**
     * Not derived from bqynsfe, jme and bqyjse, so changing those leaves this value as it was.
     */
    public Double getBqybtse() {
        return bqybtse;
    }

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public String getLsbbz() {
        return lsbbz;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setYbzzs(Double ybzzs) {
        this.ybzzs = ybzzs;
    }

    public void setZzsmdse(Double zzsmdse) {
        this.zzsmdse = zzsmdse;
    }

    public void setXfs(Double xfs) {
        this.xfs = xfs;
    }

    public void setYys(Double yys) {
        this.yys = yys;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setBqynsfe(Double bqynsfe) {
        this.bqynsfe = bqynsfe;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

    public void setJmxzDm(String jmxzDm) {
        this.jmxzDm = jmxzDm;
    }

    public void setJme(Double jme) {
        this.jme = jme;
    }

    public void setBqyjse(Double bqyjse) {
        this.bqyjse = bqyjse;
    }

    public void setBqybtse(Double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public void setRdpzuuid(String rdpzuuid) {
        this.rdpzuuid = rdpzuuid;
    }

    public void setLsbbz(String lsbbz) {
        this.lsbbz = lsbbz;
    }
}
