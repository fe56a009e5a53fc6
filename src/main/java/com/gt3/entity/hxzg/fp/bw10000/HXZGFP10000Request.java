package com.gt3.entity.hxzg.fp.bw10000;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGFP10000Request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10000Request", propOrder = {
    "djxh"
})
@XStreamAlias("taxML")
public class HXZGFP10000Request extends TaxDoc {
    // XStream writes this as an xmlns attribute on the taxML root, making the dataspec namespace
    // the document default. XStream omits null fields, so setting it to null drops the attribute.
    @XmlTransient
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    // required=true only matters to JAXB. XStream still writes the document when djxh is null and
    // simply leaves the element out.
    @XmlElement(required = true)
    protected String djxh;


    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

}
