/*
 * Holds one grid row: a Long sequence value, a String label, nine nullable Double amounts and a
 * String text, each with a plain getter and setter and no logic.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZczjtxqkjnstzmxbGridVO {
    /**
     * Boxed Long, so a row without this value keeps null rather than 0. Code that sorts or looks
     * up rows by this value has to allow for null.
     */
    private Long ewbhxh;
    private String ewbhmc;
    private Double zzjezczz;
    private Double zzjebnzj;
    private Double zzjezcjs;
    private Double ssjezcjs;
    private Double ssjessgdzje;
    private Double ssjebnjszje;
    private Double ssje2014zje;
    private Double ssjeljzje;
    /**
     * Not derived from the other amounts in this row. It holds whatever setNstzje last stored, so
     * it does not follow changes made to the fields above.
     */
    private Double nstzje;
    /**
     * 纳税调整原因
     */
    private String nstzyy;

    /**
     * Getters return the stored references unchanged, so any field left unset comes back as null
     * and must be checked before it is unboxed.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public Double getZzjezczz() {
        return zzjezczz;
    }

    public Double getZzjebnzj() {
        return zzjebnzj;
    }

    public Double getZzjezcjs() {
        return zzjezcjs;
    }

    public Double getSsjezcjs() {
        return ssjezcjs;
    }

    public Double getSsjessgdzje() {
        return ssjessgdzje;
    }

    public Double getSsjebnjszje() {
        return ssjebnjszje;
    }

    public Double getSsje2014zje() {
        return ssje2014zje;
    }

    public Double getSsjeljzje() {
        return ssjeljzje;
    }

    public Double getNstzje() {
        return nstzje;
    }

    public String getNstzyy() {
        return nstzyy;
    }

    /**
     * Setters store values without checks. Duplicate sequence values across rows, negative amounts
     * and null are all accepted here.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setEwbhmc(String ewbhmc) {
        this.ewbhmc = ewbhmc;
    }

    public void setZzjezczz(Double zzjezczz) {
        this.zzjezczz = zzjezczz;
    }

    public void setZzjebnzj(Double zzjebnzj) {
        this.zzjebnzj = zzjebnzj;
    }

    public void setZzjezcjs(Double zzjezcjs) {
        this.zzjezcjs = zzjezcjs;
    }

    public void setSsjezcjs(Double ssjezcjs) {
        this.ssjezcjs = ssjezcjs;
    }

    public void setSsjessgdzje(Double ssjessgdzje) {
        this.ssjessgdzje = ssjessgdzje;
    }

    public void setSsjebnjszje(Double ssjebnjszje) {
        this.ssjebnjszje = ssjebnjszje;
    }

    public void setSsje2014zje(Double ssje2014zje) {
        this.ssje2014zje = ssje2014zje;
    }

    public void setSsjeljzje(Double ssjeljzje) {
        this.ssjeljzje = ssjeljzje;
    }

    public void setNstzje(Double nstzje) {
        this.nstzje = nstzje;
    }

    public void setNstzyy(String nstzyy) {
        this.nstzyy = nstzyy;
    }
}
