package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 货物运输增值税发票
 * <p>Java class for FPDkHwyszzsfpYsxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpYsxxVO", propOrder = {
    "sjgsdq",
    "jshj",
    "cbdw",
    "ddd",
    "hwysfpuuid",
    "bz",
    "jyd",
    "lrrDm",
    "jehj",
    "hwysfpysxxuuid",
    "yshwxx",
    "xgrDm",
    "qyd",
    "ccdwhj",
    "fhrnsrsbh",
    "fhrmc",
    "shrnsrsbh",
    "shrmc"
})
public class FPDkHwyszzsfpYsxxVO {

    // Access is by field, so unmarshalling fills these fields without calling the setters. Every
    // element is required and nillable, so a null field is written as xsi:nil="true" and never
    // omitted. The element order in the XML comes from propOrder, not from declaration order.
    // Moving a field declaration leaves the output unchanged, but editing propOrder changes it.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // jshj, cbdw, jehj and ccdwhj are the four Double elements, and each may be null. Nothing in
    // this class checks how their values relate to each other, so any consistency between them
    // depends on the code that fills them.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbdw;
    @XmlElement(required = true, nillable = true)
    protected String ddd;
    // The same element name and String type, hwysfpuuid, also appear in FPDkHwyszzsfpClmxVO.
    // Renaming it here leaves that class unchanged.
    @XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String jyd;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jehj;
    // This is a separate required element from hwysfpuuid, and each has its own entry in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String hwysfpysxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String yshwxx;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String qyd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ccdwhj;
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String fhrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh;
    // This is the last name in propOrder. Any field added to the class must be added to that list
    // as well, or creating the JAXB context throws, because a propOrder that is given must name
    // every mapped property.
    @XmlElement(required = true, nillable = true)
    protected String shrmc;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the jshj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJshj() {
        // This may return null when the value was never set or arrived as nil. Unboxing it without
        // a check throws NullPointerException.
        return jshj;
    }

    /**
     * Sets the value of the jshj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJshj(Double value) {
        // The reference is stored as given. Null is allowed and produces a nil element on
        // marshalling.
        this.jshj = value;
    }

    /**
     * Gets the value of the cbdw property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCbdw() {
        return cbdw;
    }

    /**
     * Sets the value of the cbdw property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCbdw(Double value) {
        this.cbdw = value;
    }

    /**
     * Gets the value of the ddd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDdd() {
        return ddd;
    }

    /**
     * Sets the value of the ddd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDdd(String value) {
        this.ddd = value;
    }

    /**
     * Gets the value of the hwysfpuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHwysfpuuid() {
        return hwysfpuuid;
    }

    /**
     * Sets the value of the hwysfpuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHwysfpuuid(String value) {
        this.hwysfpuuid = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the jyd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyd() {
        return jyd;
    }

    /**
     * Sets the value of the jyd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyd(String value) {
        this.jyd = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the jehj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJehj() {
        // Like the other Double getters, this can return null, so arithmetic on the result needs a
        // null check first.
        return jehj;
    }

    /**
     * Sets the value of the jehj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJehj(Double value) {
        this.jehj = value;
    }

    /**
     * Gets the value of the hwysfpysxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHwysfpysxxuuid() {
        return hwysfpysxxuuid;
    }

    /**
     * Sets the value of the hwysfpysxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHwysfpysxxuuid(String value) {
        this.hwysfpysxxuuid = value;
    }

    /**
     * Gets the value of the yshwxx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYshwxx() {
        return yshwxx;
    }

    /**
     * Sets the value of the yshwxx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYshwxx(String value) {
        this.yshwxx = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the qyd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQyd() {
        return qyd;
    }

    /**
     * Sets the value of the qyd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQyd(String value) {
        this.qyd = value;
    }

    /**
     * Gets the value of the ccdwhj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCcdwhj() {
        // Like the other Double getters, this can return null, so arithmetic on the result needs a
        // null check first.
        return ccdwhj;
    }

    /**
     * Sets the value of the ccdwhj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCcdwhj(Double value) {
        this.ccdwhj = value;
    }

    /**
     * Gets the value of the fhrnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    /**
     * Sets the value of the fhrnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    /**
     * Gets the value of the fhrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFhrmc() {
        return fhrmc;
    }

    /**
     * Sets the value of the fhrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    /**
     * Gets the value of the shrnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    /**
     * Sets the value of the shrnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    /**
     * Gets the value of the shrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShrmc() {
        return shrmc;
    }

    /**
     * Sets the value of the shrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShrmc(String value) {
        this.shrmc = value;
    }

}
