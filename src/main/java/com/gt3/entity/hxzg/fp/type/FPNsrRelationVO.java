/*
 * Carries a flat set of string values that JAXB binds to the XML type FPNsrRelationVO, in the
 * element order set by propOrder. With field access, JAXB reads and writes the sixteen protected
 * fields directly. The getters and setters exist for Java code and store and return values
 * unchanged.
 */
package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a mapped field, or JAXBContext creation fails. Reordering the
 * list changes the element order of every marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrRelationVO", propOrder = { "djxh", "nsrsbh", "nsrmc", "zrrbz", "dz", "lxdh", "scjydzxzqhszDm", "jdxzDm", "zgswskfjDm", "kplxDm", "bsfwtbz", "jsbz", "djzclxDm", "yhzh", "yhyywdmc", "bz" })
public class FPNsrRelationVO {

    // Every field here is required but not nillable. Marshalling a null therefore omits the
    // element instead of writing xsi:nil, and required is only checked when a schema is attached
    // for validation.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String zrrbz;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String kplxDm;
    @XmlElement(required = true)
    protected String bsfwtbz;
    @XmlElement(required = true)
    protected String jsbz;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String yhyywdmc;
    @XmlElement(required = true)
    protected String bz;

    // A value absent from unmarshalled input stays null, so any of these getters can return null.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getZrrbz() {
        return zrrbz;
    }

    public void setZrrbz(String value) {
        this.zrrbz = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getKplxDm() {
        return kplxDm;
    }

    public void setKplxDm(String value) {
        this.kplxDm = value;
    }

    public String getBsfwtbz() {
        return bsfwtbz;
    }

    public void setBsfwtbz(String value) {
        this.bsfwtbz = value;
    }

    public String getJsbz() {
        return jsbz;
    }

    public void setJsbz(String value) {
        this.jsbz = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String value) {
        this.yhzh = value;
    }

    public String getYhyywdmc() {
        return yhyywdmc;
    }

    public void setYhyywdmc(String value) {
        this.yhyywdmc = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

}
