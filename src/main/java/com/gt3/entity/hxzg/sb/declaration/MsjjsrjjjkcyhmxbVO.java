/*
 * Carries one tax detail table as flat fields in three sections, each opened by a heading amount
 * (mssr, jjsr, jjkc) and followed by item amounts and a String field. The first two sections end
 * with one more amount, and the last ends with hj. Every field has a plain getter and setter and
 * nothing else, so no heading amount or hj is computed from the items here. Keeping them
 * consistent is up to whoever fills the object. Msjjsrjjjkcyhmxb wraps one instance.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 免税及减计收入、加计扣除优惠明细表
 */
public class MsjjsrjjjkcyhmxbVO {

    // 一、免税收入
    private Double mssr;
    /**
     * These are the item amounts of the first section; like every Double here they start null, and
     * this class never sums them into mssr.
     */
    private Double gzlxsr;
    private Double qyxtzsy;
    private Double fylzzsr;
    private Double mssrqtzxyh;
    private Double qjfzjzjjsr;
    private Double zqtzjjzqscsr;
    private Double zqtzjjfpsr;
    private Double zqtzjjcjsr;
    private Double dfzfzqlxsr;
    private Double jzhzhcjsr;
    private Double yhcklxsr;
    private Double bxbzjjsr;
    /**
     * qt1 is a String rather than an amount and is followed by qtmssr; the same String-then-amount
     * pair recurs as qt2 and qtjjsr.
     */
    private String qt1;
    private Double qtmssr;
    // 二、减计收入
    private Double jjsr;
    /**
     * These are the item amounts of the second section, stored apart from jjsr with no link
     * between them.
     */
    private Double lyzysccp;
    private Double jjsrqtzxyh;
    private Double snlxbfsr;
    private Double tljszqlx;
    private String qt2;
    private Double qtjjsr;
    // 三、加计扣除
    private Double jjkc;
    /**
     * These are the item amounts of the third section, again independent of jjkc.
     */
    private Double yjkffy;
    private Double gjzfgzjjck;
    private Double zfcjrygz;
    private Double gjglqtjyrygz;
    private Double jjkcqtzxyh;
    /**
     * qt3 is this section's String field; unlike the other two sections, it is followed directly
     * by hj rather than by a section-specific amount.
     */
    private String qt3;
    /**
     * hj is set directly like any other field; its getter returns whatever was last stored, or
     * null if it was never set.
     */
    private Double hj;

    /**
     * Getters return the boxed value as stored; unboxing a null one throws NullPointerException,
     * and comparing two Double objects with == compares references.
     */
    public Double getMssr() {
        return mssr;
    }

    public Double getGzlxsr() {
        return gzlxsr;
    }

    public Double getQyxtzsy() {
        return qyxtzsy;
    }

    public Double getFylzzsr() {
        return fylzzsr;
    }

    public Double getMssrqtzxyh() {
        return mssrqtzxyh;
    }

    public Double getQjfzjzjjsr() {
        return qjfzjzjjsr;
    }

    public Double getZqtzjjzqscsr() {
        return zqtzjjzqscsr;
    }

    public Double getZqtzjjfpsr() {
        return zqtzjjfpsr;
    }

    public Double getZqtzjjcjsr() {
        return zqtzjjcjsr;
    }

    public Double getDfzfzqlxsr() {
        return dfzfzqlxsr;
    }

    public Double getJzhzhcjsr() {
        return jzhzhcjsr;
    }

    public Double getYhcklxsr() {
        return yhcklxsr;
    }

    public Double getBxbzjjsr() {
        return bxbzjjsr;
    }

    public String getQt1() {
        return qt1;
    }

    public Double getQtmssr() {
        return qtmssr;
    }

    public Double getJjsr() {
        return jjsr;
    }

    public Double getLyzysccp() {
        return lyzysccp;
    }

    public Double getJjsrqtzxyh() {
        return jjsrqtzxyh;
    }

    public Double getSnlxbfsr() {
        return snlxbfsr;
    }

    public Double getTljszqlx() {
        return tljszqlx;
    }

    public String getQt2() {
        return qt2;
    }

    public Double getQtjjsr() {
        return qtjjsr;
    }

    public Double getJjkc() {
        return jjkc;
    }

    public Double getYjkffy() {
        return yjkffy;
    }

    public Double getGjzfgzjjck() {
        return gjzfgzjjck;
    }

    public Double getZfcjrygz() {
        return zfcjrygz;
    }

    public Double getGjglqtjyrygz() {
        return gjglqtjyrygz;
    }

    public Double getJjkcqtzxyh() {
        return jjkcqtzxyh;
    }

    public String getQt3() {
        return qt3;
    }

    public Double getHj() {
        return hj;
    }

    /**
     * Setters store the argument unchanged with no rounding or range check; passing null clears
     * the field.
     */
    public void setMssr(Double mssr) {
        this.mssr = mssr;
    }

    public void setGzlxsr(Double gzlxsr) {
        this.gzlxsr = gzlxsr;
    }

    public void setQyxtzsy(Double qyxtzsy) {
        this.qyxtzsy = qyxtzsy;
    }

    public void setFylzzsr(Double fylzzsr) {
        this.fylzzsr = fylzzsr;
    }

    public void setMssrqtzxyh(Double mssrqtzxyh) {
        this.mssrqtzxyh = mssrqtzxyh;
    }

    public void setQjfzjzjjsr(Double qjfzjzjjsr) {
        this.qjfzjzjjsr = qjfzjzjjsr;
    }

    public void setZqtzjjzqscsr(Double zqtzjjzqscsr) {
        this.zqtzjjzqscsr = zqtzjjzqscsr;
    }

    public void setZqtzjjfpsr(Double zqtzjjfpsr) {
        this.zqtzjjfpsr = zqtzjjfpsr;
    }

    public void setZqtzjjcjsr(Double zqtzjjcjsr) {
        this.zqtzjjcjsr = zqtzjjcjsr;
    }

    public void setDfzfzqlxsr(Double dfzfzqlxsr) {
        this.dfzfzqlxsr = dfzfzqlxsr;
    }

    public void setJzhzhcjsr(Double jzhzhcjsr) {
        this.jzhzhcjsr = jzhzhcjsr;
    }

    public void setYhcklxsr(Double yhcklxsr) {
        this.yhcklxsr = yhcklxsr;
    }

    public void setBxbzjjsr(Double bxbzjjsr) {
        this.bxbzjjsr = bxbzjjsr;
    }

    public void setQt1(String qt1) {
        this.qt1 = qt1;
    }

    public void setQtmssr(Double qtmssr) {
        this.qtmssr = qtmssr;
    }

    public void setJjsr(Double jjsr) {
        this.jjsr = jjsr;
    }

    public void setLyzysccp(Double lyzysccp) {
        this.lyzysccp = lyzysccp;
    }

    public void setJjsrqtzxyh(Double jjsrqtzxyh) {
        this.jjsrqtzxyh = jjsrqtzxyh;
    }

    public void setSnlxbfsr(Double snlxbfsr) {
        this.snlxbfsr = snlxbfsr;
    }

    public void setTljszqlx(Double tljszqlx) {
        this.tljszqlx = tljszqlx;
    }

    public void setQt2(String qt2) {
        this.qt2 = qt2;
    }

    public void setQtjjsr(Double qtjjsr) {
        this.qtjjsr = qtjjsr;
    }

    public void setJjkc(Double jjkc) {
        this.jjkc = jjkc;
    }

    public void setYjkffy(Double yjkffy) {
        this.yjkffy = yjkffy;
    }

    public void setGjzfgzjjck(Double gjzfgzjjck) {
        this.gjzfgzjjck = gjzfgzjjck;
    }

    public void setZfcjrygz(Double zfcjrygz) {
        this.zfcjrygz = zfcjrygz;
    }

    public void setGjglqtjyrygz(Double gjglqtjyrygz) {
        this.gjglqtjyrygz = gjglqtjyrygz;
    }

    public void setJjkcqtzxyh(Double jjkcqtzxyh) {
        this.jjkcqtzxyh = jjkcqtzxyh;
    }

    public void setQt3(String qt3) {
        this.qt3 = qt3;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }
}
