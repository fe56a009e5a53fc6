/*
 * One row of FhbzcssGrid: a text xmmc followed by six Double amounts, each read and written
 * through a plain getter and setter with no calculation between them.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class FhbzcssGridMx {
    private String xmmc;
    private Double zzje;
    private Double czsr;
    private Double pcsr;
    private Double jsjc;
    private Double ssje;
    /**
     * nstzje is stored as given, not derived from the other amounts here. If a caller expects it
     * to agree with them, the caller must compute it before setting it.
     */
    private Double nstzje;

    public String getXmmc() {
        return xmmc;
    }

    public Double getZzje() {
        return zzje;
    }

    public Double getCzsr() {
        return czsr;
    }

    public Double getPcsr() {
        return pcsr;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public Double getSsje() {
        return ssje;
    }

    public Double getNstzje() {
        return nstzje;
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

    public void setNstzje(Double nstzje) {
        this.nstzje = nstzje;
    }
}
