package com.gt3.entity.hxzg.dj.bw00750;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGDJ00750Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00750Request", propOrder = {
    "sfzjzlDm",
    "sfzjhm"
})
@XStreamAlias("taxML")
public class HXZGDJ00750Request  extends TaxDoc {

    // With FIELD access, JAXB binds these fields directly, in propOrder sequence: sfzjzlDm, then
    // sfzjhm. XStream ignores the JAXB annotations and writes fields in declaration order, which
    // matches here.
    @XmlElement(required = true)
    protected String sfzjzlDm;
    // required=true only affects a generated schema. These setters do not reject a null value.
    @XmlElement(required = true)
    protected String sfzjhm;

    /**
     * Gets the value of the sfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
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
