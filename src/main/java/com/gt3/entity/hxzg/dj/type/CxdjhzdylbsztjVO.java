/*
 * Eleven String values are mapped by XStream to a cxdjhzdylbsztjVO element, with one child element
 * per field, named as the field. Setters store values unchanged, so null and blank strings are
 * kept as given and no field depends on another.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("cxdjhzdylbsztjVO")
public class CxdjhzdylbsztjVO {
    /**
     * No field has a default, so an unset field is null; XStream leaves null fields out of the XML
     * it writes, and a field whose child element is missing on read stays null.
     */
    private String lbDm;
    private String djxh;
    private String nsrsbh;
    /**
     * zgswjDm, zgswskfjDm and nsrztDm share names with fields of CfbzNsrxxVO, but each class keeps
     * its own copy and nothing here links them.
     */
    private String zgswjDm;
    private String zgswskfjDm;
    private String djzclxDm;
    private String nsrztDm;
    private String scjydzxzqhszDm;
    private String jdxzDm;
    private String ssglyDm;
    private String hyDm;

    public String getLbDm() {
        return lbDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setLbDm(String lbDm) {
        this.lbDm = lbDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setNsrztDm(String nsrztDm) {
        this.nsrztDm = nsrztDm;
    }

    public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
        this.scjydzxzqhszDm = scjydzxzqhszDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }
}
