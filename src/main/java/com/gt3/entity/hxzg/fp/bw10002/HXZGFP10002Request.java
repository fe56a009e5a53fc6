package com.gt3.entity.hxzg.fp.bw10002;

import com.gt3.entity.hxzg.fp.type.FPDkFpkjxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGFP10002Request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10002Request", propOrder = {
    "fpkjxxVO"
})
@XStreamAlias("taxML")
public class HXZGFP10002Request extends TaxDoc{
	// This is the same namespace attribute the other requests carry; the response classes here
	// declare no such field. Requests and responses share the taxML root name, so the root name
	// alone never tells which class a document maps to.
	@XmlTransient
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    // There is no XStream alias, so the element name is the field name. Renaming the field changes
    // the XML.
    @XmlElement(required = true)
    protected FPDkFpkjxxVO fpkjxxVO;


    /**
     * Gets the value of the fpkjxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public FPDkFpkjxxVO getFpkjxxVO() {
        return fpkjxxVO;
    }

    /**
     * Sets the value of the fpkjxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public void setFpkjxxVO(FPDkFpkjxxVO value) {
        this.fpkjxxVO = value;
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
