/*
 * One row of nineteen values: six text fields and thirteen Double amounts. The accessors only read
 * and write fields and derive no amount from another, so totals and cross-checks across the row
 * are left to the caller.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class FhbxzctzdynstzmxbFormVO {
    private String nsrsbh;//纳税人识别号

    private String nsrmc;//被投资企业

    private String zgswjgmc;//主管税务机关名称

    /**
     * Stored as free text. The setter accepts any string, including null or empty, and does not
     * check it against a fixed set of values.
     */
    private String sfwglqy;//是否为关联企业

    /**
     * The three value amounts are independent. For example, setting gyjz to 500.0 and jsjc to
     * 300.0 leaves every other field unchanged.
     */
    private Double gyjz;//公允价值金额

    private Double zmjz;//账面价值金额

    private Double jsjc;//计税基础金额

    /**
     * Kept as a String rather than a Double, so its content passes through unparsed and must be
     * converted before use in arithmetic.
     */
    private String fhbxzczrsrsxnd;

    private Double bnzzje;

    private Double fhbxzczrsd;

    /**
     * Also a String, handled like fhbxzczrsrsxnd, with no parsing or format check here.
     */
    private String fqqrsssdnx;

    private Double fqjyqrsssde;

    private Double bnssje;

    /**
     * qsind, qsannd, qernd, qyind and bn are separate Double fields, and nothing here sums them
     * into jzyhnddyqrsdssje or any other field.
     */
    private Double qsind;

    private Double qsannd;

    private Double qernd;

    private Double qyind;

    private Double bn;

    /**
     * Holds only what was set and is not recalculated when the fields above change.
     */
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
