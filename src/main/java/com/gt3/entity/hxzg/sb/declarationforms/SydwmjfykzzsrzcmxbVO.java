/*
 * Holds one flat record of nullable Double values with plain getters and setters and no logic.
 * Values go in through the setters and come out through the getters, in any order. Nothing here
 * computes, validates or relates one field to another, so if some fields are meant to equal sums
 * of others, the caller must compute and set them.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter is called.
 */
public class SydwmjfykzzsrzcmxbVO {



    /**
     * The field is boxed, so null means nothing was stored, while 0.0 is a real value. Unboxing an
     * unset field in arithmetic, for example vo.getSydwsr() + 1.0, throws NullPointerException.
     */
    private Double sydwsr;

    private Double czbzsr;

    private Double sysr;

    private Double sjbzsr;

    private Double fsdwsjsr;

    private Double jysr;

    private Double qtsr;

    private Double tzsy;

    private Double qtsrqt;

    private Double mjfylzzsr;

    private Double jsjzsr;

    private Double hfsr;

    private Double tglwsr;

    private Double spxssr;

    private Double zfbzsr;

    private Double mjtzsy;

    private Double mjfylzzsrqtsr;

    /**
     * From sydwzc on, most names end in zc, fy or cb instead of sr or sy. The accessors for both
     * groups behave the same.
     */
    private Double sydwzc;

    private Double syzc;

    private Double sjsjzc;

    private Double dfsdwbz;

    private Double jyzc;

    private Double qtzc;

    private Double mjfylzzzc;

    private Double ywhdcb;

    private Double glfy;

    private Double zzfy;

    private Double qtfy;

    /**
     * Returns the field reference directly, null included. Because Double is immutable, callers
     * cannot alter stored values except through the setters.
     */
    public Double getSydwsr() {
        return sydwsr;
    }

    public Double getCzbzsr() {
        return czbzsr;
    }

    public Double getSysr() {
        return sysr;
    }

    public Double getSjbzsr() {
        return sjbzsr;
    }

    public Double getFsdwsjsr() {
        return fsdwsjsr;
    }

    public Double getJysr() {
        return jysr;
    }

    public Double getQtsr() {
        return qtsr;
    }

    public Double getTzsy() {
        return tzsy;
    }

    public Double getQtsrqt() {
        return qtsrqt;
    }

    public Double getMjfylzzsr() {
        return mjfylzzsr;
    }

    public Double getJsjzsr() {
        return jsjzsr;
    }

    public Double getHfsr() {
        return hfsr;
    }

    public Double getTglwsr() {
        return tglwsr;
    }

    public Double getSpxssr() {
        return spxssr;
    }

    public Double getZfbzsr() {
        return zfbzsr;
    }

    public Double getMjtzsy() {
        return mjtzsy;
    }

    public Double getMjfylzzsrqtsr() {
        return mjfylzzsrqtsr;
    }

    public Double getSydwzc() {
        return sydwzc;
    }

    public Double getSyzc() {
        return syzc;
    }

    public Double getSjsjzc() {
        return sjsjzc;
    }

    public Double getDfsdwbz() {
        return dfsdwbz;
    }

    public Double getJyzc() {
        return jyzc;
    }

    public Double getQtzc() {
        return qtzc;
    }

    public Double getMjfylzzzc() {
        return mjfylzzzc;
    }

    public Double getYwhdcb() {
        return ywhdcb;
    }

    public Double getGlfy() {
        return glfy;
    }

    public Double getZzfy() {
        return zzfy;
    }

    public Double getQtfy() {
        return qtfy;
    }

    /**
     * Stores the argument unchanged. Null resets the property, and no sign, range or rounding
     * check is made, so an amount of -5.0 or NaN is kept as given.
     */
    public void setSydwsr(Double sydwsr) {
        this.sydwsr = sydwsr;
    }

    public void setCzbzsr(Double czbzsr) {
        this.czbzsr = czbzsr;
    }

    public void setSysr(Double sysr) {
        this.sysr = sysr;
    }

    public void setSjbzsr(Double sjbzsr) {
        this.sjbzsr = sjbzsr;
    }

    public void setFsdwsjsr(Double fsdwsjsr) {
        this.fsdwsjsr = fsdwsjsr;
    }

    public void setJysr(Double jysr) {
        this.jysr = jysr;
    }

    public void setQtsr(Double qtsr) {
        this.qtsr = qtsr;
    }

    public void setTzsy(Double tzsy) {
        this.tzsy = tzsy;
    }

    public void setQtsrqt(Double qtsrqt) {
        this.qtsrqt = qtsrqt;
    }

    public void setMjfylzzsr(Double mjfylzzsr) {
        this.mjfylzzsr = mjfylzzsr;
    }

    public void setJsjzsr(Double jsjzsr) {
        this.jsjzsr = jsjzsr;
    }

    public void setHfsr(Double hfsr) {
        this.hfsr = hfsr;
    }

    public void setTglwsr(Double tglwsr) {
        this.tglwsr = tglwsr;
    }

    public void setSpxssr(Double spxssr) {
        this.spxssr = spxssr;
    }

    public void setZfbzsr(Double zfbzsr) {
        this.zfbzsr = zfbzsr;
    }

    public void setMjtzsy(Double mjtzsy) {
        this.mjtzsy = mjtzsy;
    }

    public void setMjfylzzsrqtsr(Double mjfylzzsrqtsr) {
        this.mjfylzzsrqtsr = mjfylzzsrqtsr;
    }

    public void setSydwzc(Double sydwzc) {
        this.sydwzc = sydwzc;
    }

    public void setSyzc(Double syzc) {
        this.syzc = syzc;
    }

    public void setSjsjzc(Double sjsjzc) {
        this.sjsjzc = sjsjzc;
    }

    public void setDfsdwbz(Double dfsdwbz) {
        this.dfsdwbz = dfsdwbz;
    }

    public void setJyzc(Double jyzc) {
        this.jyzc = jyzc;
    }

    public void setQtzc(Double qtzc) {
        this.qtzc = qtzc;
    }

    public void setMjfylzzzc(Double mjfylzzzc) {
        this.mjfylzzzc = mjfylzzzc;
    }

    public void setYwhdcb(Double ywhdcb) {
        this.ywhdcb = ywhdcb;
    }

    public void setGlfy(Double glfy) {
        this.glfy = glfy;
    }

    public void setZzfy(Double zzfy) {
        this.zzfy = zzfy;
    }

    public void setQtfy(Double qtfy) {
        this.qtfy = qtfy;
    }
}
