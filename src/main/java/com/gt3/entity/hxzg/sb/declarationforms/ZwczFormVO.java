/*
 * Carries one form's two header strings and eighteen nullable Double amounts, and ZwczForm holds
 * it beside its two row grids. Every accessor only reads or writes its own field. No amount is
 * summed, checked or derived here, so any relation between the amounts must be kept by the caller.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * With only the default constructor, both strings and all eighteen Doubles start null, and each
 * getter returns null until its setter runs.
 */
public class ZwczFormVO {
    private String sbqymc;
    private String zwczfs;
    private Double zwzmjz;
    private Double zwrczywjsjc;
    private Double yfzkjsjc;
    private Double qtyfkjsjc;
    private Double jkjsjc;
    private Double qtzwjsjc;
    private Double zcgyjz;
    private Double xjin;
    private Double yhck;
    private Double fhbzc;
    private Double qtjsjc;
    private Double zwrzwczsd;
    private Double zwrbndynssde;
    private Double sdebz;
    private Double gqzzwrqbgqbl;
    private Double gyjz;
    private Double jsjc;
    private Double bqrzwczsd;

    public String getSbqymc() {
        return sbqymc;
    }

    /**
     * zwczfs is free text and no set of allowed values is enforced here. Code that branches on it
     * must handle null and unexpected strings itself.
     */
    public String getZwczfs() {
        return zwczfs;
    }

    /**
     * Amount getters return the wrapper object. Auto-unboxing a null one, as in double d =
     * getZwzmjz(), throws NullPointerException, so check for null first or use a default.
     */
    public Double getZwzmjz() {
        return zwzmjz;
    }

    public Double getZwrczywjsjc() {
        return zwrczywjsjc;
    }

    public Double getYfzkjsjc() {
        return yfzkjsjc;
    }

    public Double getQtyfkjsjc() {
        return qtyfkjsjc;
    }

    public Double getJkjsjc() {
        return jkjsjc;
    }

    /**
     * Six fields share the jsjc suffix: zwrczywjsjc, yfzkjsjc, qtyfkjsjc, jkjsjc, qtzwjsjc and
     * qtjsjc, plus jsjc itself. No code here links them, so setting qtzwjsjc to 100.0 leaves jsjc
     * unchanged.
     */
    public Double getQtzwjsjc() {
        return qtzwjsjc;
    }

    public Double getZcgyjz() {
        return zcgyjz;
    }

    public Double getXjin() {
        return xjin;
    }

    public Double getYhck() {
        return yhck;
    }

    public Double getFhbzc() {
        return fhbzc;
    }

    public Double getQtjsjc() {
        return qtjsjc;
    }

    public Double getZwrzwczsd() {
        return zwrzwczsd;
    }

    public Double getZwrbndynssde() {
        return zwrbndynssde;
    }

    public Double getSdebz() {
        return sdebz;
    }

    public Double getGqzzwrqbgqbl() {
        return gqzzwrqbgqbl;
    }

    /**
     * gyjz and zcgyjz are separate fields and nothing copies one into the other. The same holds
     * for zwrzwczsd and bqrzwczsd, so each must be set on its own.
     */
    public Double getGyjz() {
        return gyjz;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public Double getBqrzwczsd() {
        return bqrzwczsd;
    }

    /**
     * Setters store the argument as given and accept null, empty strings, NaN and negative amounts
     * without any check.
     */
    public void setSbqymc(String sbqymc) {
        this.sbqymc=sbqymc;
    }

    public void setZwczfs(String zwczfs) {
        this.zwczfs=zwczfs;
    }

    public void setZwzmjz(Double zwzmjz) {
        this.zwzmjz=zwzmjz;
    }

    public void setZwrczywjsjc(Double zwrczywjsjc) {
        this.zwrczywjsjc=zwrczywjsjc;
    }

    public void setYfzkjsjc(Double yfzkjsjc) {
        this.yfzkjsjc=yfzkjsjc;
    }

    public void setQtyfkjsjc(Double qtyfkjsjc) {
        this.qtyfkjsjc=qtyfkjsjc;
    }

    public void setJkjsjc(Double jkjsjc) {
        this.jkjsjc=jkjsjc;
    }

    public void setQtzwjsjc(Double qtzwjsjc) {
        this.qtzwjsjc=qtzwjsjc;
    }

    public void setZcgyjz(Double zcgyjz) {
        this.zcgyjz=zcgyjz;
    }

    public void setXjin(Double xjin) {
        this.xjin=xjin;
    }

    public void setYhck(Double yhck) {
        this.yhck=yhck;
    }

    public void setFhbzc(Double fhbzc) {
        this.fhbzc=fhbzc;
    }

    public void setQtjsjc(Double qtjsjc) {
        this.qtjsjc=qtjsjc;
    }

    public void setZwrzwczsd(Double zwrzwczsd) {
        this.zwrzwczsd=zwrzwczsd;
    }

    public void setZwrbndynssde(Double zwrbndynssde) {
        this.zwrbndynssde=zwrbndynssde;
    }

    public void setSdebz(Double sdebz) {
        this.sdebz=sdebz;
    }

    public void setGqzzwrqbgqbl(Double gqzzwrqbgqbl) {
        this.gqzzwrqbgqbl=gqzzwrqbgqbl;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz=gyjz;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc=jsjc;
    }

    public void setBqrzwczsd(Double bqrzwczsd) {
        this.bqrzwczsd=bqrzwczsd;
    }
}
