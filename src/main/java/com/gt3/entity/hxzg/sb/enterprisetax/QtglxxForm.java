/*
 * Flat form that mixes six Double amounts with two string fields, all set and read through plain
 * accessors. No value is derived from any other.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class QtglxxForm {
    /**
     * The Doubles are boxed, so null means not set, and each is a binary floating-point number, so
     * sums of these amounts may not come out as exact decimals.
     */
    private Double glzqtzje;
    private Double qytzje;
    /**
     * zzbl is stored exactly as set. It has no range check, and nothing here computes it from the
     * two amounts above.
     */
    private Double zzbl;
    /**
     * sfqdcbftxy is a String rather than a Boolean, so any text is accepted. The meaning of its
     * values is left to the code that reads it.
     */
    private String sfqdcbftxy;
    private Double sjftcbje;
    private Double bnjrzfje;
    private Double bntcbcje;
    /**
     * gljyndtqzllxDm is a free string with no check against a list of allowed values.
     */
    private String gljyndtqzllxDm;

    public Double getGlzqtzje() {
        return glzqtzje;
    }

    public Double getQytzje() {
        return qytzje;
    }

    public Double getZzbl() {
        return zzbl;
    }

    public String getSfqdcbftxy() {
        return sfqdcbftxy;
    }

    public Double getSjftcbje() {
        return sjftcbje;
    }

    public Double getBnjrzfje() {
        return bnjrzfje;
    }

    public Double getBntcbcje() {
        return bntcbcje;
    }

    public String getGljyndtqzllxDm() {
        return gljyndtqzllxDm;
    }

    public void setGlzqtzje(Double glzqtzje) {
        this.glzqtzje = glzqtzje;
    }

    public void setQytzje(Double qytzje) {
        this.qytzje = qytzje;
    }

    public void setZzbl(Double zzbl) {
        this.zzbl = zzbl;
    }

    public void setSfqdcbftxy(String sfqdcbftxy) {
        this.sfqdcbftxy = sfqdcbftxy;
    }

    public void setSjftcbje(Double sjftcbje) {
        this.sjftcbje = sjftcbje;
    }

    public void setBnjrzfje(Double bnjrzfje) {
        this.bnjrzfje = bnjrzfje;
    }

    public void setBntcbcje(Double bntcbcje) {
        this.bntcbcje = bntcbcje;
    }

    public void setGljyndtqzllxDm(String gljyndtqzllxDm) {
        this.gljyndtqzllxDm = gljyndtqzllxDm;
    }
}
