/*
 * Holds one record of a response list for JAXB and XStream binding: fifteen values, fourteen of
 * them text and one a primitive double, each read and written through a plain getter and setter
 * with no checking. WfwzxxGrid keeps a list of these records, and HXZGFXCL00955Response carries
 * that grid, so an instance reaches XML only by being nested inside those two types.
 */
package com.gt3.entity.hxzg.fxcl.bw00955;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so the getters and setters play no part in
 * marshalling. propOrder fixes the element order to the listed sequence and must name every bound
 * field exactly once, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZWfwzxxfhVO", propOrder = {
"fhm",
"cljgmc",
"wfxwbh",
"wfxwmc",
"nsrsbh",
"nsrmc",
"wfxwlx",
"wfss",
"sssqq",
"sssqz",
"wfxwclzt",
"sdsj",
"wszg",
"cfje",
"jkqx"})
public class FZWfwzxxfhVO {

    // required = true marks each text element as mandatory in a schema generated from this class;
    // at marshalling time a null field is simply left out rather than rejected.
    @XmlElement(required = true)
    protected String fhm;
    @XmlElement(required = true)
    protected String cljgmc;
    @XmlElement(required = true)
    protected String wfxwbh;
    @XmlElement(required = true)
    protected String wfxwmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String wfxwlx;
    @XmlElement(required = true)
    protected String wfss;
    @XmlElement(required = true)
    protected String sssqq;
    @XmlElement(required = true)
    protected String sssqz;
    @XmlElement(required = true)
    protected String wfxwclzt;
    @XmlElement(required = true)
    protected String sdsj;
    @XmlElement(required = true)
    protected String wszg;
    // A primitive double with no annotation is still bound under field access; it can never be
    // null, so it is always written, as 0.0 when never set, and an absent element leaves it at 0.0
    // on reading.
    protected double cfje;
    @XmlElement(required = true)
    protected String jkqx;

    public String getFhm() {
        return fhm;
    }

    public void setFhm(String value) {
        this.fhm = value;
    }

    public String getCljgmc() {
        return cljgmc;
    }

    public void setCljgmc(String value) {
        this.cljgmc = value;
    }

    public String getWfxwbh() {
        return wfxwbh;
    }

    public void setWfxwbh(String value) {
        this.wfxwbh = value;
    }

    public String getWfxwmc() {
        return wfxwmc;
    }

    public void setWfxwmc(String value) {
        this.wfxwmc = value;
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

    public String getWfxwlx() {
        return wfxwlx;
    }

    public void setWfxwlx(String value) {
        this.wfxwlx = value;
    }

    public String getWfss() {
        return wfss;
    }

    public void setWfss(String value) {
        this.wfss = value;
    }

    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String value) {
        this.sssqq = value;
    }

    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String value) {
        this.sssqz = value;
    }

    public String getWfxwclzt() {
        return wfxwclzt;
    }

    public void setWfxwclzt(String value) {
        this.wfxwclzt = value;
    }

    public String getSdsj() {
        return sdsj;
    }

    public void setSdsj(String value) {
        this.sdsj = value;
    }

    public String getWszg() {
        return wszg;
    }

    public void setWszg(String value) {
        this.wszg = value;
    }

    public double getCfje() {
        return cfje;
    }

    public void setCfje(double value) {
        this.cfje = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String value) {
        this.jkqx = value;
    }

}
