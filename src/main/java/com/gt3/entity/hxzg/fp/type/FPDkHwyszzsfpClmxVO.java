package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkHwyszzsfpClmxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpClmxVO", propOrder = {
    "sjgsdq",
    "cllxDm",
    "dksqclmxuuid",
    "clpzhm",
    "cldw",
    "hwysfpuuid",
    "lrrDm",
    "xgrDm",
    "cblxDm1",
    "sfzjlxDm",
    "sfzjhm"
})
public class FPDkHwyszzsfpClmxVO {

    // Access is by field, so JAXB reads and writes these fields directly and skips the setters.
    // Any check added to a setter will not run when XML is unmarshalled. Every element is required
    // and nillable, so a null field is still written, as an empty element marked xsi:nil="true",
    // and is never left out.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String cllxDm;
    @XmlElement(required = true, nillable = true)
    protected String dksqclmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String clpzhm;
    // This is the only numeric element in the type. type = Double.class maps it to xs:double, and
    // a null value marshals as a nil element, not as 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    @XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cblxDm1;
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm;
    // This is the last name in propOrder. A new mapped field must also be listed there, or the
    // JAXB context fails to build, because once propOrder is given every mapped property has to
    // appear in it.
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;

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
     * Gets the value of the cllxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * Sets the value of the cllxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * Gets the value of the dksqclmxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDksqclmxuuid() {
        return dksqclmxuuid;
    }

    /**
     * Sets the value of the dksqclmxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDksqclmxuuid(String value) {
        this.dksqclmxuuid = value;
    }

    /**
     * Gets the value of the clpzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClpzhm() {
        return clpzhm;
    }

    /**
     * Sets the value of the clpzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClpzhm(String value) {
        this.clpzhm = value;
    }

    /**
     * Gets the value of the cldw property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCldw() {
        // This may return null, either when the value was never set or when the XML element was
        // nil. Unboxing it to a primitive without a check throws NullPointerException.
        return cldw;
    }

    /**
     * Sets the value of the cldw property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCldw(Double value) {
        // Nothing is checked here. Null is accepted and later marshals as a nil element.
        this.cldw = value;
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
     * Gets the value of the cblxDm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCblxDm1() {
        return cblxDm1;
    }

    /**
     * Sets the value of the cblxDm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCblxDm1(String value) {
        this.cblxDm1 = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

}
