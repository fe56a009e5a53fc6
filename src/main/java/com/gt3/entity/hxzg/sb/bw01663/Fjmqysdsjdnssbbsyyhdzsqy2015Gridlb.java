/*
 * One grid row: a String item field and four amounts, each with a plain getter and setter and no
 * computation. The amounts are stored exactly as set, and nothing checks or derives them.
 */
package com.gt3.entity.hxzg.sb.bw01663;

public class Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb {
    private String xmmc;
    /**
     * The boxed Double type allows null. When XStream binds XML that omits the element, the field
     * stays null rather than 0.0, so callers must check before unboxing.
     */
    private Double zzjesre;
    private Double yfsbjesre;
    private Double yfsbjelrl;
    private Double yfsbjeynssde;

    public String getXmmc() {
        return xmmc;
    }

    public Double getZzjesre() {
        return zzjesre;
    }

    public Double getYfsbjesre() {
        return yfsbjesre;
    }

    public Double getYfsbjelrl() {
        return yfsbjelrl;
    }

    public Double getYfsbjeynssde() {
        return yfsbjeynssde;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setZzjesre(Double zzjesre) {
        this.zzjesre = zzjesre;
    }

    public void setYfsbjesre(Double yfsbjesre) {
        this.yfsbjesre = yfsbjesre;
    }

    public void setYfsbjelrl(Double yfsbjelrl) {
        this.yfsbjelrl = yfsbjelrl;
    }

    public void setYfsbjeynssde(Double yfsbjeynssde) {
        this.yfsbjeynssde = yfsbjeynssde;
    }
}
