/*
 * Carries 24 monetary amounts as nullable Double fields, each with a plain getter and setter and
 * no validation, defaults or arithmetic. No field is linked to another in code, so the caller that
 * fills the object must compute any totals or differences among them and keep them consistent. A
 * new instance has every field null. The implicit no-argument constructor and public accessors let
 * bean-style mappers fill it field by field.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZcxbqnstzmxbVO {
    /**
     * 本期收入总额
     */
    private Double bqsr;
    /**
     * Boxed Double rather than double, so null marks a value that was never supplied and stays
     * distinct from an entered zero. Unboxing a null field in arithmetic throws
     * NullPointerException.
     */
    private Double bqbcsr;
    private Double dbzyzcjzdbc;
    private Double ybqazegydbc;
    private Double dtctyxcd;
    private Double zcbqqdbx;
    private Double qtbcsr;
    private Double bqzcczsr;
    private Double bqzc;
    private Double bqfyzc;
    private Double azzgsjfsdfy;
    private Double tgqjzfgzgdgzfl;
    private Double lscfbqzcefsdfy;
    private Double glzcbqazfy;
    private Double qtybqxgfy;
    private Double bqzcczzc;
    private Double bqsdhss;
    private Double yjbnsbqsdhss;
    private Double bqsd;
    private Double bqssycxkc;
    private Double bqssfqkc;
    private Double dqsybqsyss;
    private Double yqbqsskcje;
    /**
     * Stored as given and not computed from the amounts above, so changing any other field leaves
     * this value as it was until setNstzje is called again.
     */
    private Double nstzje;

    /**
     * Getters return the stored reference directly and can return null. For example, double x =
     * getBqsr() throws when bqsr was never set.
     */
    public Double getBqsr() {
        return bqsr;
    }

    public Double getBqbcsr() {
        return bqbcsr;
    }

    public Double getDbzyzcjzdbc() {
        return dbzyzcjzdbc;
    }

    public Double getYbqazegydbc() {
        return ybqazegydbc;
    }

    public Double getDtctyxcd() {
        return dtctyxcd;
    }

    public Double getZcbqqdbx() {
        return zcbqqdbx;
    }

    public Double getQtbcsr() {
        return qtbcsr;
    }

    public Double getBqzcczsr() {
        return bqzcczsr;
    }

    public Double getBqzc() {
        return bqzc;
    }

    public Double getBqfyzc() {
        return bqfyzc;
    }

    public Double getAzzgsjfsdfy() {
        return azzgsjfsdfy;
    }

    public Double getTgqjzfgzgdgzfl() {
        return tgqjzfgzgdgzfl;
    }

    public Double getLscfbqzcefsdfy() {
        return lscfbqzcefsdfy;
    }

    public Double getGlzcbqazfy() {
        return glzcbqazfy;
    }

    public Double getQtybqxgfy() {
        return qtybqxgfy;
    }

    public Double getBqzcczzc() {
        return bqzcczzc;
    }

    public Double getBqsdhss() {
        return bqsdhss;
    }

    public Double getYjbnsbqsdhss() {
        return yjbnsbqsdhss;
    }

    public Double getBqsd() {
        return bqsd;
    }

    public Double getBqssycxkc() {
        return bqssycxkc;
    }

    public Double getBqssfqkc() {
        return bqssfqkc;
    }

    public Double getDqsybqsyss() {
        return dqsybqsyss;
    }

    public Double getYqbqsskcje() {
        return yqbqsskcje;
    }

    public Double getNstzje() {
        return nstzje;
    }

    /**
     * Setters accept null and any double, including negative, NaN or infinite values, so range and
     * sign checks belong to the caller.
     */
    public void setBqsr(Double bqsr) {
        this.bqsr = bqsr;
    }

    public void setBqbcsr(Double bqbcsr) {
        this.bqbcsr = bqbcsr;
    }

    public void setDbzyzcjzdbc(Double dbzyzcjzdbc) {
        this.dbzyzcjzdbc = dbzyzcjzdbc;
    }

    public void setYbqazegydbc(Double ybqazegydbc) {
        this.ybqazegydbc = ybqazegydbc;
    }

    public void setDtctyxcd(Double dtctyxcd) {
        this.dtctyxcd = dtctyxcd;
    }

    public void setZcbqqdbx(Double zcbqqdbx) {
        this.zcbqqdbx = zcbqqdbx;
    }

    public void setQtbcsr(Double qtbcsr) {
        this.qtbcsr = qtbcsr;
    }

    public void setBqzcczsr(Double bqzcczsr) {
        this.bqzcczsr = bqzcczsr;
    }

    public void setBqzc(Double bqzc) {
        this.bqzc = bqzc;
    }

    public void setBqfyzc(Double bqfyzc) {
        this.bqfyzc = bqfyzc;
    }

    public void setAzzgsjfsdfy(Double azzgsjfsdfy) {
        this.azzgsjfsdfy = azzgsjfsdfy;
    }

    public void setTgqjzfgzgdgzfl(Double tgqjzfgzgdgzfl) {
        this.tgqjzfgzgdgzfl = tgqjzfgzgdgzfl;
    }

    public void setLscfbqzcefsdfy(Double lscfbqzcefsdfy) {
        this.lscfbqzcefsdfy = lscfbqzcefsdfy;
    }

    public void setGlzcbqazfy(Double glzcbqazfy) {
        this.glzcbqazfy = glzcbqazfy;
    }

    public void setQtybqxgfy(Double qtybqxgfy) {
        this.qtybqxgfy = qtybqxgfy;
    }

    public void setBqzcczzc(Double bqzcczzc) {
        this.bqzcczzc = bqzcczzc;
    }

    public void setBqsdhss(Double bqsdhss) {
        this.bqsdhss = bqsdhss;
    }

    public void setYjbnsbqsdhss(Double yjbnsbqsdhss) {
        this.yjbnsbqsdhss = yjbnsbqsdhss;
    }

    public void setBqsd(Double bqsd) {
        this.bqsd = bqsd;
    }

    public void setBqssycxkc(Double bqssycxkc) {
        this.bqssycxkc = bqssycxkc;
    }

    public void setBqssfqkc(Double bqssfqkc) {
        this.bqssfqkc = bqssfqkc;
    }

    public void setDqsybqsyss(Double dqsybqsyss) {
        this.dqsybqsyss = dqsybqsyss;
    }

    public void setYqbqsskcje(Double yqbqsskcje) {
        this.yqbqsskcje = yqbqsskcje;
    }

    /**
     * The class declares no equals, hashCode or toString. Two instances holding the same amounts
     * therefore compare unequal and print as identity strings.
     */
    public void setNstzje(Double nstzje) {
        this.nstzje = nstzje;
    }
}
