/*
 * Holds one grid row as a plain bean: a Long row number, one String, and a set of boxed Double
 * amounts. Each field is read and written through a matching getter and setter, and no method
 * checks a value or computes one amount from another. Every amount is a Double object rather than
 * a primitive, so an amount that was never supplied reads as null, not 0.0. Callers that add or
 * compare amounts must handle null before unboxing.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class YysfxmsbbxxGridlb {
    /*
     * 二维表行号
     */
    private Long ewbhxh;

    private String hmc;

    /**
     * Like every amount here, this is null until set, and unboxing null throws
     * NullPointerException. Double also carries binary floating-point rounding, so a sum of
     * several amounts can differ from the decimal total in its last digits.
     */
    private Double yssr;

    private Double ysjcxmje;

    private Double ysyye;

    /*
     * 免税收入
     */
    private Double mssr;

    /*
     * 税率
     */
    private Double sl1;

    private Double bqskxj;

    /*
     * 本期应纳税额
     */
    private Double bqynsse;

    private Double mjse;

    private Double qcqjse;

    private Double qqdjse;

    private Double bqyjsexj;

    /**
     * Getters return the stored value as it is, including null, with no default applied.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getHmc() {
        return hmc;
    }

    public Double getYssr() {
        return yssr;
    }

    public Double getYsjcxmje() {
        return ysjcxmje;
    }

    public Double getYsyye() {
        return ysyye;
    }

    public Double getMssr() {
        return mssr;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getBqskxj() {
        return bqskxj;
    }

    public Double getBqynsse() {
        return bqynsse;
    }

    public Double getMjse() {
        return mjse;
    }

    public Double getQcqjse() {
        return qcqjse;
    }

    public Double getQqdjse() {
        return qqdjse;
    }

    public Double getBqyjsexj() {
        return bqyjsexj;
    }

    public Double getYjbqynse() {
        return yjbqynse;
    }

    public Double getBqybkjse() {
        return bqybkjse;
    }

    public Double getBqyjqjse() {
        return bqyjqjse;
    }

    public Double getBqyjnsexj() {
        return bqyjnsexj;
    }

    public Double getBqqmynse() {
        return bqqmynse;
    }

    public Double getBqqmyjqjse() {
        return bqqmyjqjse;
    }

    /**
     * These six amounts are declared after the getters but are ordinary instance fields like the
     * ones above, each with its own setter below. Their place in the file has no effect on access.
     */
    private Double yjbqynse;

    private Double bqybkjse;

    private Double bqyjqjse;

    private Double bqyjnsexj;

    private Double bqqmynse;

    private Double bqqmyjqjse;


    /**
     * Setters store the argument as given, including null or negative values, and never validate
     * it.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public void setYssr(Double yssr) {
        this.yssr = yssr;
    }

    public void setYsjcxmje(Double ysjcxmje) {
        this.ysjcxmje = ysjcxmje;
    }

    public void setYsyye(Double ysyye) {
        this.ysyye = ysyye;
    }

    public void setMssr(Double mssr) {
        this.mssr = mssr;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setBqskxj(Double bqskxj) {
        this.bqskxj = bqskxj;
    }

    public void setBqynsse(Double bqynsse) {
        this.bqynsse = bqynsse;
    }

    public void setMjse(Double mjse) {
        this.mjse = mjse;
    }

    public void setQcqjse(Double qcqjse) {
        this.qcqjse = qcqjse;
    }

    public void setQqdjse(Double qqdjse) {
        this.qqdjse = qqdjse;
    }

    public void setBqyjsexj(Double bqyjsexj) {
        this.bqyjsexj = bqyjsexj;
    }

    public void setYjbqynse(Double yjbqynse) {
        this.yjbqynse = yjbqynse;
    }

    public void setBqybkjse(Double bqybkjse) {
        this.bqybkjse = bqybkjse;
    }

    public void setBqyjqjse(Double bqyjqjse) {
        this.bqyjqjse = bqyjqjse;
    }

    public void setBqyjnsexj(Double bqyjnsexj) {
        this.bqyjnsexj = bqyjnsexj;
    }

    public void setBqqmynse(Double bqqmynse) {
        this.bqqmynse = bqqmynse;
    }

    public void setBqqmyjqjse(Double bqqmyjqjse) {
        this.bqqmyjqjse = bqqmyjqjse;
    }
}
