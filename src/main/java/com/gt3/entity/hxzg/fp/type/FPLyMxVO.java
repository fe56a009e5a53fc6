/*
 * Holds one record of string values that JAXB maps to and from the XML type FPLyMxVO. Field access
 * is used, so JAXB reads and writes the protected fields directly. The getters and setters serve
 * only Java callers and do no checking or conversion. Elements appear in the order given by
 * propOrder, and the subtype listed in XmlSeeAlso is registered along with this class when a
 * JAXBContext is built from it.
 */
package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a mapped field, so renaming or adding a field without
 * updating this list makes JAXBContext creation fail. The XML element names are the field names as
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxVO", propOrder = { "sjgsdq", "fpzlDm", "fpzzhm", "fpsl", "fplymxuuid", "wtdkbz", "fpqshm", "fpDm", "fplyuuid", "lrrDm", "xgrDm", "zgswskfjDm", "xpbz", "sycxlgptpsl", "sytggptpsl", "lpslsx", "lprqq", "lprqz", "xydj" })
@XmlSeeAlso({ FPLyMxJcVO.class })
public class FPLyMxVO {

    // A field marked required and nillable that is null is written as an empty element carrying
    // xsi:nil="true", so the element is still present in output.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // The type attribute names String, which matches the declared field type, so this mapping
    // behaves like its neighbours.
    @XmlElement(required = true, type = String.class, nillable = true)
    protected String fpsl;
    @XmlElement(required = true, nillable = true)
    protected String fplymxuuid;
    @XmlElement(required = true, nillable = true)
    protected String wtdkbz;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fplyuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // JAXB does not enforce required when marshalling. A null in this field, or in the other
    // required but non-nillable fields, just leaves the element out, and only schema validation
    // would reject that.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String xpbz;
    // These three fields have no annotation but are still bound under field access, as optional
    // elements named after the field.
    protected String sycxlgptpsl;
    protected String sytggptpsl;
    protected String lpslsx;
    @XmlElement(required = true)
    protected String lprqq;
    @XmlElement(required = true)
    protected String lprqz;
    @XmlElement(required = true)
    protected String xydj;

    // A value missing from unmarshalled input comes back as null, and so does an xsi:nil element.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getFpsl() {
        return fpsl;
    }

    public void setFpsl(String value) {
        this.fpsl = value;
    }

    public String getFplymxuuid() {
        return fplymxuuid;
    }

    public void setFplymxuuid(String value) {
        this.fplymxuuid = value;
    }

    public String getWtdkbz() {
        return wtdkbz;
    }

    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFplyuuid() {
        return fplyuuid;
    }

    public void setFplyuuid(String value) {
        this.fplyuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getXpbz() {
        return xpbz;
    }

    public void setXpbz(String value) {
        this.xpbz = value;
    }

    public String getSycxlgptpsl() {
        return sycxlgptpsl;
    }

    public void setSycxlgptpsl(String value) {
        this.sycxlgptpsl = value;
    }

    public String getSytggptpsl() {
        return sytggptpsl;
    }

    public void setSytggptpsl(String value) {
        this.sytggptpsl = value;
    }

    public String getLpslsx() {
        return lpslsx;
    }

    public void setLpslsx(String value) {
        this.lpslsx = value;
    }

    public String getLprqq() {
        return lprqq;
    }

    public void setLprqq(String value) {
        this.lprqq = value;
    }

    public String getLprqz() {
        return lprqz;
    }

    public void setLprqz(String value) {
        this.lprqz = value;
    }

    public String getXydj() {
        return xydj;
    }

    public void setXydj(String value) {
        this.xydj = value;
    }

}
