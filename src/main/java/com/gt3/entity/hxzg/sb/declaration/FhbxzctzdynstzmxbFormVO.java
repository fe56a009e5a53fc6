/*
 * Holds one flat set of form values as a mutable bean: four text fields, then a run of Double
 * amounts with two more text fields among them. Each getter returns its field and each setter
 * overwrites it, with no checks, conversion or derived values. Callers can therefore fill and read
 * it in any order. Because the amounts are boxed Doubles, any of them can be null when unset.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class FhbxzctzdynstzmxbFormVO {
    /**
     * These text fields start null and stay null until their setters run; nothing here trims,
     * validates or requires them.
     */
    private String nsrsbh;
    private String nsrmc;
    private String zgswjgmc;
    private String sfwglqy;
    /**
     * Reading one of these amounts into a primitive double throws NullPointerException if it was
     * never set, so check for null or supply a default first.
     */
    private Double gyjz;
    private Double zmjz;
    private Double jsjc;
    /**
     * fhbxzczrsrsxnd, like fqqrsssdnx below, is a String rather than a number. Whatever format it
     * has comes from the caller and is never parsed here.
     */
    private String fhbxzczrsrsxnd;
    private Double bnzzje;
    private Double fhbxzczrsd;
    private String fqqrsssdnx;
    private Double fqjyqrsssde;
    private Double bnssje;
    /**
     * qsind, qsannd, qernd, qyind and bn are independent fields. No code here sums them or ties
     * them to jzyhnddyqrsdssje, so any total must be computed and stored by the caller.
     */
    private Double qsind;
    private Double qsannd;
    private Double qernd;
    private Double qyind;
    private Double bn;
    private Double jzyhnddyqrsdssje;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getZgswjgmc() {
        return zgswjgmc;
    }

    public String getSfwglqy() {
        return sfwglqy;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getZmjz() {
        return zmjz;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public String getFhbxzczrsrsxnd() {
        return fhbxzczrsrsxnd;
    }

    public Double getBnzzje() {
        return bnzzje;
    }

    public Double getFhbxzczrsd() {
        return fhbxzczrsd;
    }

    public String getFqqrsssdnx() {
        return fqqrsssdnx;
    }

    public Double getFqjyqrsssde() {
        return fqjyqrsssde;
    }

    public Double getBnssje() {
        return bnssje;
    }

    public Double getQsind() {
        return qsind;
    }

    public Double getQsannd() {
        return qsannd;
    }

    public Double getQernd() {
        return qernd;
    }

    public Double getQyind() {
        return qyind;
    }

    public Double getBn() {
        return bn;
    }

    public Double getJzyhnddyqrsdssje() {
        return jzyhnddyqrsdssje;
    }

    /**
     * Every setter accepts null, which puts the field back in its unset state.
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setZgswjgmc(String zgswjgmc) {
        this.zgswjgmc = zgswjgmc;
    }

    public void setSfwglqy(String sfwglqy) {
        this.sfwglqy = sfwglqy;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setZmjz(Double zmjz) {
        this.zmjz = zmjz;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

    public void setFhbxzczrsrsxnd(String fhbxzczrsrsxnd) {
        this.fhbxzczrsrsxnd = fhbxzczrsrsxnd;
    }

    public void setBnzzje(Double bnzzje) {
        this.bnzzje = bnzzje;
    }

    public void setFhbxzczrsd(Double fhbxzczrsd) {
        this.fhbxzczrsd = fhbxzczrsd;
    }

    public void setFqqrsssdnx(String fqqrsssdnx) {
        this.fqqrsssdnx = fqqrsssdnx;
    }

    public void setFqjyqrsssde(Double fqjyqrsssde) {
        this.fqjyqrsssde = fqjyqrsssde;
    }

    public void setBnssje(Double bnssje) {
        this.bnssje = bnssje;
    }

    public void setQsind(Double qsind) {
        this.qsind = qsind;
    }

    public void setQsannd(Double qsannd) {
        this.qsannd = qsannd;
    }

    public void setQernd(Double qernd) {
        this.qernd = qernd;
    }

    public void setQyind(Double qyind) {
        this.qyind = qyind;
    }

    public void setBn(Double bn) {
        this.bn = bn;
    }

    public void setJzyhnddyqrsdssje(Double jzyhnddyqrsdssje) {
        this.jzyhnddyqrsdssje = jzyhnddyqrsdssje;
    }
}
