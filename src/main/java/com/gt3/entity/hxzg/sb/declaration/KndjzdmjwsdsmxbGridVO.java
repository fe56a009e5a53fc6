/*
 * One row of a table: a gjdq string and eighteen nullable Double amounts in three groups of six,
 * each with a getter and setter and no other behaviour. No amount is computed from another here,
 * so whatever fills the row must keep the groups consistent. KndjzdmjwsdsMxbGrid holds a list of
 * these rows.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class KndjzdmjwsdsmxbGridVO {

    /**
     * gjdq is the only String field; nothing here keeps it unique across the rows of a grid.
     */
    private String gjdq; // 国家（地区）
    /**
     * This is the first group of six, all prefixed qwn and ending in qwnxj; the bn group below
     * repeats the same suffix pattern.
     */
    private Double qwnqwn;
    private Double qwnqsin;
    private Double qwnqsann;
    private Double qwnqln;
    private Double qwnqyn;
    private Double qwnxj;
    private Double bnqwn;
    private Double bnqsin;
    private Double bnqsann;
    private Double bnqln;
    private Double bnqyn;
    private Double bnxj;
    /**
     * Unlike the first two groups, this one has no field with the qwn suffix; jbzn takes the fifth
     * place, before jzxj.
     */
    private Double jzqsin;
    private Double jzqsann;
    private Double jzqln;
    private Double jzqyn;
    private Double jbzn;
    private Double jzxj;


    /**
     * Getters return the stored reference, possibly null; callers unboxing an unset amount get a
     * NullPointerException.
     */
    public String getGjdq() {
        return gjdq;
    }

    public Double getQwnqwn() {
        return qwnqwn;
    }

    public Double getQwnqsin() {
        return qwnqsin;
    }

    public Double getQwnqsann() {
        return qwnqsann;
    }

    public Double getQwnqln() {
        return qwnqln;
    }

    public Double getQwnqyn() {
        return qwnqyn;
    }

    public Double getQwnxj() {
        return qwnxj;
    }

    public Double getBnqwn() {
        return bnqwn;
    }

    public Double getBnqsin() {
        return bnqsin;
    }

    public Double getBnqsann() {
        return bnqsann;
    }

    public Double getBnqln() {
        return bnqln;
    }

    public Double getBnqyn() {
        return bnqyn;
    }

    public Double getBnxj() {
        return bnxj;
    }

    public Double getJzqsin() {
        return jzqsin;
    }

    public Double getJzqsann() {
        return jzqsann;
    }

    public Double getJzqln() {
        return jzqln;
    }

    public Double getJzqyn() {
        return jzqyn;
    }

    public Double getJbzn() {
        return jbzn;
    }

    public Double getJzxj() {
        return jzxj;
    }

    /**
     * Setters overwrite one field each and accept null, so passing null clears a cell.
     */
    public void setGjdq(String gjdq) {
        this.gjdq = gjdq;
    }

    public void setQwnqwn(Double qwnqwn) {
        this.qwnqwn = qwnqwn;
    }

    public void setQwnqsin(Double qwnqsin) {
        this.qwnqsin = qwnqsin;
    }

    public void setQwnqsann(Double qwnqsann) {
        this.qwnqsann = qwnqsann;
    }

    public void setQwnqln(Double qwnqln) {
        this.qwnqln = qwnqln;
    }

    public void setQwnqyn(Double qwnqyn) {
        this.qwnqyn = qwnqyn;
    }

    public void setQwnxj(Double qwnxj) {
        this.qwnxj = qwnxj;
    }

    public void setBnqwn(Double bnqwn) {
        this.bnqwn = bnqwn;
    }

    public void setBnqsin(Double bnqsin) {
        this.bnqsin = bnqsin;
    }

    public void setBnqsann(Double bnqsann) {
        this.bnqsann = bnqsann;
    }

    public void setBnqln(Double bnqln) {
        this.bnqln = bnqln;
    }

    public void setBnqyn(Double bnqyn) {
        this.bnqyn = bnqyn;
    }

    public void setBnxj(Double bnxj) {
        this.bnxj = bnxj;
    }

    public void setJzqsin(Double jzqsin) {
        this.jzqsin = jzqsin;
    }

    public void setJzqsann(Double jzqsann) {
        this.jzqsann = jzqsann;
    }

    public void setJzqln(Double jzqln) {
        this.jzqln = jzqln;
    }

    public void setJzqyn(Double jzqyn) {
        this.jzqyn = jzqyn;
    }

    public void setJbzn(Double jbzn) {
        this.jbzn = jbzn;
    }

    public void setJzxj(Double jzxj) {
        this.jzxj = jzxj;
    }
}
