package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the getters and setters below take no part in marshalling. The
 * propOrder list fixes the element order in the output. A renamed field must be renamed in that
 * list too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsGhfnsrxxVO", propOrder = {
    "sjgsdq",
    "ghfyhzh",
    "ghfnsrsbh",
    "ghflxdh",
    "lrrDm",
    "xgrDm",
    "ghfkhyhDm",
    "ghfdz",
    "uuid",
    "ghfnsrmc",
    "ghfyhyywdmc"
})
public class FPDkZzsGhfnsrxxVO {

    // All eleven fields are required and nillable, so every element is always written. A null
    // value appears as an empty element with xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ghfyhzh;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdz;
    // Plain text with no generation or format check in this class. A new instance leaves it null,
    // so it is sent as nil until a caller sets it.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc;

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ghfyhzh property.
     */
    public String getGhfyhzh() {
        return ghfyhzh;
    }

    /**
     * Sets the value of the ghfyhzh property.
     */
    public void setGhfyhzh(String value) {
        this.ghfyhzh = value;
    }

    /**
     * Gets the value of the ghfnsrsbh property.
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * Sets the value of the ghfnsrsbh property.
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * Gets the value of the ghflxdh property.
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * Sets the value of the ghflxdh property.
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the ghfkhyhDm property.
     */
    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    /**
     * Sets the value of the ghfkhyhDm property.
     */
    public void setGhfkhyhDm(String value) {
        this.ghfkhyhDm = value;
    }

    /**
     * Gets the value of the ghfdz property.
     */
    public String getGhfdz() {
        return ghfdz;
    }

    /**
     * Sets the value of the ghfdz property.
     */
    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    /**
     * Gets the value of the uuid property.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the ghfnsrmc property.
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * Sets the value of the ghfnsrmc property.
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

    /**
     * Gets the value of the ghfyhyywdmc property.
     */
    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    /**
     * Sets the value of the ghfyhyywdmc property.
     */
    public void setGhfyhyywdmc(String value) {
        this.ghfyhyywdmc = value;
    }

}
