/*
 * Holds one flat record of thirty-nine values behind plain getters and setters: thirty-seven are
 * String and two (zczb and tzze) are Double. Nothing here checks, converts or links fields, so any
 * rule between them must be enforced by whatever fills or reads the object. No constructor is
 * declared, so the implicit no-argument one leaves every field null until a setter runs. That
 * suits tools that build beans by reflection and then call setters.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

/**
 * 企业基本情况表
 */
public class JbxxForm {
    /**
     * Every field starts null, and a getter returns null for a value that was never set, so a
     * reader cannot tell an unset field from one explicitly set to null.
     */
    private String nsrmc;
    private String zcdgj;
    private String zcdsf;
    private String zcddjs;
    private String nsrsbh;
    private String jydgj;
    private String jydsf;
    private String jyddjs;
    private String jyfw;
    private String zggsjg;
    /**
     * zczbbz is stored beside zczb, but the class never reads or updates them together; setting
     * one leaves the other unchanged.
     */
    private String zczbbz;
    /**
     * Boxed Double, so an absent value is null rather than 0.0; unboxing a null into a primitive
     * double throws NullPointerException.
     */
    private Double zczb;
    private String djzclxDm;
    private String zgdsjg;
    /**
     * tzzebz and tzze follow the same separate-storage pattern as zczbbz and zczb, with no link
     * kept between them.
     */
    private String tzzebz;
    private Double tzze;
    /**
     * Codes such as hyDm and djzclxDm are kept as String, so leading zeros or fixed widths survive
     * exactly as given.
     */
    private String hyDm;
    private String sfdlfr;
    private String fddbr;
    private String sfdlhs;
    private String qykjzz;
    private String xqykjzz;
    private String qykjzd;
    private String sydwkjzz;
    private String mjfylzzkjzd;
    private String cjtjjzzkjzd;
    private String nmzyhzscwkjzd;
    private String kjzdqt;
    private String sfyss;
    private String ssgpdm;
    private String ssjysmc;
    private String jzbwb;
    private String sfqyjtzzkgqy;
    private String qyjtzzkgqymc;
    private String zzkgqyszgj;
    private String sfgbbsqy;
    private String gljyndtqzllxDm;
    private String sfyydj;
    private String sfqdcbftxy;

    /**
     * Getters return the stored reference directly; because String is immutable, callers cannot
     * alter this object through a returned value.
     */
    public String getNsrmc() {
        return nsrmc;
    }

    public String getZcdgj() {
        return zcdgj;
    }

    public String getZcdsf() {
        return zcdsf;
    }

    public String getZcddjs() {
        return zcddjs;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getJydgj() {
        return jydgj;
    }

    public String getJydsf() {
        return jydsf;
    }

    public String getJyddjs() {
        return jyddjs;
    }

    public String getJyfw() {
        return jyfw;
    }

    public String getZggsjg() {
        return zggsjg;
    }

    public String getZczbbz() {
        return zczbbz;
    }

    /**
     * May return null; guard before assigning to a double or doing arithmetic, e.g. zczb + 1 with
     * zczb null throws NullPointerException.
     */
    public Double getZczb() {
        return zczb;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getZgdsjg() {
        return zgdsjg;
    }

    public String getTzzebz() {
        return tzzebz;
    }

    /**
     * Same nullable contract as getZczb: a null here means the amount was never supplied.
     */
    public Double getTzze() {
        return tzze;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getSfdlfr() {
        return sfdlfr;
    }

    public String getFddbr() {
        return fddbr;
    }

    public String getSfdlhs() {
        return sfdlhs;
    }

    public String getQykjzz() {
        return qykjzz;
    }

    public String getXqykjzz() {
        return xqykjzz;
    }

    public String getQykjzd() {
        return qykjzd;
    }

    public String getSydwkjzz() {
        return sydwkjzz;
    }

    public String getMjfylzzkjzd() {
        return mjfylzzkjzd;
    }

    public String getCjtjjzzkjzd() {
        return cjtjjzzkjzd;
    }

    public String getNmzyhzscwkjzd() {
        return nmzyhzscwkjzd;
    }

    public String getKjzdqt() {
        return kjzdqt;
    }

    public String getSfyss() {
        return sfyss;
    }

    public String getSsgpdm() {
        return ssgpdm;
    }

    public String getSsjysmc() {
        return ssjysmc;
    }

    public String getJzbwb() {
        return jzbwb;
    }

    public String getSfqyjtzzkgqy() {
        return sfqyjtzzkgqy;
    }

    public String getQyjtzzkgqymc() {
        return qyjtzzkgqymc;
    }

    public String getZzkgqyszgj() {
        return zzkgqyszgj;
    }

    public String getSfgbbsqy() {
        return sfgbbsqy;
    }

    public String getGljyndtqzllxDm() {
        return gljyndtqzllxDm;
    }

    public String getSfyydj() {
        return sfyydj;
    }

    public String getSfqdcbftxy() {
        return sfqdcbftxy;
    }

    /**
     * Setters assign with no validation, trimming or null check, so an empty string, a blank
     * string and null are all stored exactly as passed.
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setZcdgj(String zcdgj) {
        this.zcdgj = zcdgj;
    }

    public void setZcdsf(String zcdsf) {
        this.zcdsf = zcdsf;
    }

    public void setZcddjs(String zcddjs) {
        this.zcddjs = zcddjs;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setJydgj(String jydgj) {
        this.jydgj = jydgj;
    }

    public void setJydsf(String jydsf) {
        this.jydsf = jydsf;
    }

    public void setJyddjs(String jyddjs) {
        this.jyddjs = jyddjs;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public void setZggsjg(String zggsjg) {
        this.zggsjg = zggsjg;
    }

    public void setZczbbz(String zczbbz) {
        this.zczbbz = zczbbz;
    }

    /**
     * Accepts null to clear the amount; there is no range check, so negative, NaN or infinite
     * values are stored unchanged.
     */
    public void setZczb(Double zczb) {
        this.zczb = zczb;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setZgdsjg(String zgdsjg) {
        this.zgdsjg = zgdsjg;
    }

    public void setTzzebz(String tzzebz) {
        this.tzzebz = tzzebz;
    }

    /**
     * Same as setZczb: any Double, including null or a negative value, is stored without checks.
     */
    public void setTzze(Double tzze) {
        this.tzze = tzze;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setSfdlfr(String sfdlfr) {
        this.sfdlfr = sfdlfr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public void setSfdlhs(String sfdlhs) {
        this.sfdlhs = sfdlhs;
    }

    public void setQykjzz(String qykjzz) {
        this.qykjzz = qykjzz;
    }

    public void setXqykjzz(String xqykjzz) {
        this.xqykjzz = xqykjzz;
    }

    public void setQykjzd(String qykjzd) {
        this.qykjzd = qykjzd;
    }

    public void setSydwkjzz(String sydwkjzz) {
        this.sydwkjzz = sydwkjzz;
    }

    public void setMjfylzzkjzd(String mjfylzzkjzd) {
        this.mjfylzzkjzd = mjfylzzkjzd;
    }

    public void setCjtjjzzkjzd(String cjtjjzzkjzd) {
        this.cjtjjzzkjzd = cjtjjzzkjzd;
    }

    public void setNmzyhzscwkjzd(String nmzyhzscwkjzd) {
        this.nmzyhzscwkjzd = nmzyhzscwkjzd;
    }

    public void setKjzdqt(String kjzdqt) {
        this.kjzdqt = kjzdqt;
    }

    public void setSfyss(String sfyss) {
        this.sfyss = sfyss;
    }

    public void setSsgpdm(String ssgpdm) {
        this.ssgpdm = ssgpdm;
    }

    public void setSsjysmc(String ssjysmc) {
        this.ssjysmc = ssjysmc;
    }

    public void setJzbwb(String jzbwb) {
        this.jzbwb = jzbwb;
    }

    public void setSfqyjtzzkgqy(String sfqyjtzzkgqy) {
        this.sfqyjtzzkgqy = sfqyjtzzkgqy;
    }

    public void setQyjtzzkgqymc(String qyjtzzkgqymc) {
        this.qyjtzzkgqymc = qyjtzzkgqymc;
    }

    public void setZzkgqyszgj(String zzkgqyszgj) {
        this.zzkgqyszgj = zzkgqyszgj;
    }

    public void setSfgbbsqy(String sfgbbsqy) {
        this.sfgbbsqy = sfgbbsqy;
    }

    public void setGljyndtqzllxDm(String gljyndtqzllxDm) {
        this.gljyndtqzllxDm = gljyndtqzllxDm;
    }

    public void setSfyydj(String sfyydj) {
        this.sfyydj = sfyydj;
    }

    /**
     * The last setter follows the same pattern; all setters return void, so calls cannot be
     * chained.
     */
    public void setSfqdcbftxy(String sfqdcbftxy) {
        this.sfqdcbftxy = sfqdcbftxy;
    }
}
