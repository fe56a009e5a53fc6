package com.gt3.entity.hxzg.fp.bw10017;

import com.gt3.entity.hxzg.fp.type.FPDkFpkjxxVO;
import com.gt3.entity.hxzg.fp.type.FPDkSqVO;
import com.gt3.entity.hxzg.fp.type.FPFpSwjgkfkcVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGFP10017Request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10017Request", propOrder = {
    "fpdksqVO",
    "fpkjxxVO",
    "kcxxVO"
})
@XStreamAlias("taxML")
public class HXZGFP10017Request extends TaxDoc{
	@XmlTransient
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    // For JAXB, these are three required elements in the order fpdksqVO, fpkjxxVO, kcxxVO. XStream
    // ignores required, so null fields are simply left out.
    @XmlElement(required = true)
    protected FPDkSqVO fpdksqVO;
    @XmlElement(required = true)
    protected FPDkFpkjxxVO fpkjxxVO;
    // The type matches swjgkfkcVO in the 10013 request, but here it is named kcxxVO and is
    // required. Data moved between the two requests changes element name.
    @XmlElement(required = true)
    protected FPFpSwjgkfkcVO kcxxVO;


    /**
     * Gets the value of the fpdksqVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPDkSqVO }
     *     
     */
    public FPDkSqVO getFpdksqVO() {
        return fpdksqVO;
    }

    /**
     * Sets the value of the fpdksqVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkSqVO }
     *     
     */
    public void setFpdksqVO(FPDkSqVO value) {
        this.fpdksqVO = value;
    }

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
     * Gets the value of the kcxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPFpSwjgkfkcVO }
     *     
     */
    public FPFpSwjgkfkcVO getKcxxVO() {
        return kcxxVO;
    }

    /**
     * Sets the value of the kcxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpSwjgkfkcVO }
     *     
     */
    public void setKcxxVO(FPFpSwjgkfkcVO value) {
        this.kcxxVO = value;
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
