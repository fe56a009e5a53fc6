package com.gt3.entity.hxzg.sb.bw00858;

/**
 * One row of FhbzcssGrid: an item name and six Double amounts, each with a getter and setter.
 * nstzje is stored, not computed from the other amounts.
 */
public class FhbzcssGridMx {
    /**
     * 项目名称
     */
    private String xmmc;
    /**
     * zzje, czsr and pcsr are independent boxed values. Null means not supplied, which differs
     * from 0.0 when a caller tests whether a value is present.
     */
    private Double zzje;
    private Double czsr;
    private Double pcsr;
    /**
     * 计税基础
     */
    private Double jsjc;
    private Double ssje;
    /**
     * 纳税调整金额
     */
    private Double nstzje;
    public String getXmmc() {
        return this.xmmc;
    }
    public Double getZzje() {
        return this.zzje;
    }
    public Double getCzsr() {
        return this.czsr;
    }
    public Double getPcsr() {
        return this.pcsr;
    }
    public Double getJsjc() {
        return this.jsjc;
    }
    public Double getSsje() {
        return this.ssje;
    }
    public Double getNstzje() {
        return this.nstzje;
    }
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }
    public void setZzje(Double zzje) {
        this.zzje = zzje;
    }
    public void setCzsr(Double czsr) {
        this.czsr = czsr;
    }
    public void setPcsr(Double pcsr) {
        this.pcsr = pcsr;
    }
    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }
    public void setSsje(Double ssje) {
        this.ssje = ssje;
    }
    /**
     * Accepts any value, including one inconsistent with the other amounts, because nothing here
     * compares them.
     */
    public void setNstzje(Double nstzje) {
        this.nstzje = nstzje;
    }

}
