/*
 * A plain mutable row of one String and eighteen Double values, with one getter and one setter per
 * field and no other logic. Rows are held in the jwfzjgmbksmxbgridVO list of JwsdnstzhsdMxbGrid,
 * where XStream writes each one as a repeated jwfzjgmbksmxbgridVO element. No value is computed,
 * checked or copied: a setter stores exactly what it is given, null included, and a getter returns
 * it unchanged, so any consistency between fields is left to whoever fills the row.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class JwfzjgmbksmxbGridVO {
    /**
     * gjdq is the only String field, and nothing checks it for null, blank or repeats, so two rows
     * with the same gjdq stay two separate rows in the grid's list.
     */
    private String gjdq;
    /**
     * Every numeric field is a boxed Double that starts as null, not 0.0, so a row built with new
     * and only partly filled keeps null in the unset cells.
     */
    private Double yqndjzwmbfsjkse;
    private Double bnfsfsjkse;
    private Double bnmbyqfsjkse;
    private Double jzhndmbfsjkse;
    private Double yqjzwmbsjkseqwn;
    private Double yqjzwmbsjkseqsin;
    private Double yqjzwmbsjkseqsann;
    private Double yqjzwmbsjkseqen;
    private Double yqjzwmbsjkseqyn;
    private Double yqjzwmbsjksexj;
    private Double bnfssjkse;
    private Double bnmbyqsjkse;
    private Double jzhndmbsjkseqsin;
    private Double jzhndmbsjkseqsann;
    private Double jzhndmbsjkseqen;
    private Double jzhndmbsjkseqyn;
    private Double jzhndmbsjksebn;
    private Double jzhndmbsjksexj;

    public String getGjdq() {
        return gjdq;
    }

    /**
     * Returns null for an unset field, so assigning it straight to a double, as in double v =
     * row.getYqndjzwmbfsjkse(), unboxes and throws NullPointerException on a fresh row.
     */
    public Double getYqndjzwmbfsjkse() {
        return yqndjzwmbfsjkse;
    }

    public Double getBnfsfsjkse() {
        return bnfsfsjkse;
    }

    public Double getBnmbyqfsjkse() {
        return bnmbyqfsjkse;
    }

    public Double getJzhndmbfsjkse() {
        return jzhndmbfsjkse;
    }
    public Double getYqjzwmbsjkseqwn() {
        return yqjzwmbsjkseqwn;
    }
    public Double getYqjzwmbsjkseqsin() {
        return yqjzwmbsjkseqsin;
    }
    public Double getYqjzwmbsjkseqsann() {
        return yqjzwmbsjkseqsann;
    }
    public Double getYqjzwmbsjkseqen() {
        return yqjzwmbsjkseqen;
    }
    public Double getYqjzwmbsjkseqyn() {
        return yqjzwmbsjkseqyn;
    }

    public Double getYqjzwmbsjksexj() {
        return yqjzwmbsjksexj;
    }

    public Double getBnfssjkse() {
        return bnfssjkse;
    }

    public Double getBnmbyqsjkse() {
        return bnmbyqsjkse;
    }
    public Double getJzhndmbsjkseqsin() {
        return jzhndmbsjkseqsin;
    }
    public Double getJzhndmbsjkseqsann() {
        return jzhndmbsjkseqsann;
    }
    public Double getJzhndmbsjkseqen() {
        return jzhndmbsjkseqen;
    }
    public Double getJzhndmbsjkseqyn() {
        return jzhndmbsjkseqyn;
    }
    public Double getJzhndmbsjksebn() {
        return jzhndmbsjksebn;
    }

    public Double getJzhndmbsjksexj() {
        return jzhndmbsjksexj;
    }
    public void setGjdq(String gjdq) {
        this.gjdq = gjdq;
    }
    /**
     * Takes the value as is, with no rounding; a Double holds binary fractions, so a sum such as
     * 0.1 + 0.2 of stored values gives 0.30000000000000004, and exact equality tests on totals can
     * fail.
     */
    public void setYqndjzwmbfsjkse(Double yqndjzwmbfsjkse) {
        this.yqndjzwmbfsjkse = yqndjzwmbfsjkse;
    }

    public void setBnfsfsjkse(Double bnfsfsjkse) {
        this.bnfsfsjkse = bnfsfsjkse;
    }

    public void setBnmbyqfsjkse(Double bnmbyqfsjkse) {
        this.bnmbyqfsjkse = bnmbyqfsjkse;
    }

    public void setJzhndmbfsjkse(Double jzhndmbfsjkse) {
        this.jzhndmbfsjkse = jzhndmbfsjkse;
    }

    public void setYqjzwmbsjkseqwn(Double yqjzwmbsjkseqwn) {
        this.yqjzwmbsjkseqwn = yqjzwmbsjkseqwn;
    }

    public void setYqjzwmbsjkseqsin(Double yqjzwmbsjkseqsin) {
        this.yqjzwmbsjkseqsin = yqjzwmbsjkseqsin;
    }

    public void setYqjzwmbsjkseqsann(Double yqjzwmbsjkseqsann) {
        this.yqjzwmbsjkseqsann = yqjzwmbsjkseqsann;
    }

    public void setYqjzwmbsjkseqen(Double yqjzwmbsjkseqen) {
        this.yqjzwmbsjkseqen = yqjzwmbsjkseqen;
    }

    public void setYqjzwmbsjkseqyn(Double yqjzwmbsjkseqyn) {
        this.yqjzwmbsjkseqyn = yqjzwmbsjkseqyn;
    }

    public void setYqjzwmbsjksexj(Double yqjzwmbsjksexj) {
        this.yqjzwmbsjksexj = yqjzwmbsjksexj;
    }

    public void setBnfssjkse(Double bnfssjkse) {
        this.bnfssjkse = bnfssjkse;
    }

    public void setBnmbyqsjkse(Double bnmbyqsjkse) {
        this.bnmbyqsjkse = bnmbyqsjkse;
    }

    public void setJzhndmbsjkseqsin(Double jzhndmbsjkseqsin) {
        this.jzhndmbsjkseqsin = jzhndmbsjkseqsin;
    }

    public void setJzhndmbsjkseqsann(Double jzhndmbsjkseqsann) {
        this.jzhndmbsjkseqsann = jzhndmbsjkseqsann;
    }

    public void setJzhndmbsjkseqen(Double jzhndmbsjkseqen) {
        this.jzhndmbsjkseqen = jzhndmbsjkseqen;
    }

    public void setJzhndmbsjkseqyn(Double jzhndmbsjkseqyn) {
        this.jzhndmbsjkseqyn = jzhndmbsjkseqyn;
    }

    public void setJzhndmbsjksebn(Double jzhndmbsjksebn) {
        this.jzhndmbsjksebn = jzhndmbsjksebn;
    }

    public void setJzhndmbsjksexj(Double jzhndmbsjksexj) {
        this.jzhndmbsjksexj = jzhndmbsjksexj;
    }
}
