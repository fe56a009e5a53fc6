/*
 * Extends Sbbheadkz1VO with five more Strings, bsr, hyDm, xzqhszDm, jdxzDm and zgswskfjDm, each
 * stored and returned unchanged. Fxmtysb holds one instance as its sbbhead. The last three names
 * also appear in TdxxGridlbVO, but nothing here copies values between the two classes.
 */
package com.gt3.entity.hxzg.sb.bw00038;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Sbbhead extends Sbbheadkz1VO {
    private String bsr;
    private String hyDm;
    private String xzqhszDm;
    private String jdxzDm;
    private String zgswskfjDm;

    public String getBsr() {
        return bsr;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }
}
