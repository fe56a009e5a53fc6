package com.gt3.entity.hxzg.sb.bw00858;

/**
 * One row of the FhbxzctzdynstzmxbFormGrid list: six text fields and thirteen Double amounts, each
 * with a plain getter and setter. Nothing here derives, validates or cross-checks any value, so
 * amounts that relate to one another are exactly what the filler supplied.
 */
public class FhbxzctzdynstzmxbFormVO {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 企业名称
     */
    private String nsrmc;
    /**
     * 主管税务机关名称
     */
    private String zgswjgmc;
    /**
     * Kept as a String rather than a boolean, so any text passes through unchanged. Code that
     * tests it must compare strings and handle null.
     */
    private String sfwglqy;
    /**
     * 公允价值
     */
    private Double gyjz;
    private Double zmjz;
    /**
     * 计税基础
     */
    private Double jsjc;
    /**
     * Stored as text, though the neighbouring amounts are Double. No parsing happens here, so
     * nothing in this class rejects a malformed value.
     */
    private String fhbxzczrsrsxnd;
    private Double bnzzje;
    private Double fhbxzczrsd;
    /**
     * Another text field among the amounts. Like fhbxzczrsrsxnd, it is returned exactly as set,
     * including null or empty.
     */
    private String fqqrsssdnx;
    private Double fqjyqrsssde;
    private Double bnssje;
    /**
     * qsind through bn are five separate Double fields rather than an array, so code that walks
     * them must call each getter by name in turn.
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
        return this.zgswjgmc;
    }

    public String getSfwglqy() {
        return this.sfwglqy;
    }

    public Double getGyjz() {
        return this.gyjz;
    }

    public Double getZmjz() {
        return this.zmjz;
    }

    public Double getJsjc() {
        return this.jsjc;
    }

    public String getFhbxzczrsrsxnd() {
        return this.fhbxzczrsrsxnd;
    }

    public Double getBnzzje() {
        return this.bnzzje;
    }

    public Double getFhbxzczrsd() {
        return this.fhbxzczrsd;
    }

    public String getFqqrsssdnx() {
        return this.fqqrsssdnx;
    }

    public Double getFqjyqrsssde() {
        return this.fqjyqrsssde;
    }

    public Double getBnssje() {
        return this.bnssje;
    }

    public Double getQsind() {
        return this.qsind;
    }

    public Double getQsannd() {
        return this.qsannd;
    }

    public Double getQernd() {
        return this.qernd;
    }

    public Double getQyind() {
        return this.qyind;
    }

    /**
     * Returns null when unset. Summing qsind through bn with unboxing throws NullPointerException
     * if any one is missing, for example when four are set and qernd is absent.
     */
    public Double getBn() {
        return this.bn;
    }

    public Double getJzyhnddyqrsdssje() {
        return this.jzyhnddyqrsdssje;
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
