/*
 * Holds one row of plain values: a string gjdq and eighteen boxed Double amounts. Each has a
 * getter and a setter that read or replace that one field and do nothing else. No value is
 * computed, checked or linked to another here. Instances are gathered in the jwfzjgmbksmxbgridVO
 * list of JwsdnstzhsdMxbGrid and go to and from XML with that grid.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class JwfzjgmbksmxbGridVO {

    /**
     * gjdq is the only text field in the row. XStream names each field's element after the field,
     * so renaming any field here changes the XML this row reads and writes.
     */
    private String gjdq;
    /**
     * Every amount is a boxed Double that stays null until set. XStream writes no element for a
     * null field, so an absent element reads back as null. Unboxing such a value into a double
     * throws NullPointerException.
     */
    private Double yqndjzwmbfsjkse;
    private Double bnfsfsjkse;
    private Double bnmbyqfsjkse;
    private Double jzhndmbfsjkse;
    /**
     * The five yqjzwmbsjkse fields with suffixes qwn, qsin, qsann, qen and qyn sit beside
     * yqjzwmbsjksexj. Nothing in this class computes or checks any relation among them, so setting
     * one never changes another.
     */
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


    /**
     * Each getter hands back the stored field as is, null included, with no default put in its
     * place.
     */
    public String getGjdq() {
        return gjdq;
    }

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

    /**
     * Each setter replaces its field with the given value, null included, and touches no other
     * field, so the setters may be called in any order.
     */
    public void setGjdq(String gjdq) {
        this.gjdq = gjdq;
    }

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
