package com.gt3.entity.hxzg.fp.bw10013;

import com.gt3.entity.hxzg.fp.type.FPDkFpkjxxVO;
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
 * <p>Java class for HXZGFP10013Request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10013Request", propOrder = {
    "fpdkKjfpxxVO",
    "dkfplbDm",
    "swjgkfkcVO",
    "nsrjcVOGrid"
})
@XStreamAlias("taxML")
public class HXZGFP10013Request extends TaxDoc{
	// This is written as the xmlns attribute of the taxML root element; the 10013 response class
	// has no such field.
	@XmlTransient
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	// The type matches fpkjxxVO in other requests, but here it is written as fpdkKjfpxxVO. The
	// alias keeps that name if the field is renamed.
	@XStreamAlias("fpdkKjfpxxVO")
    @XmlElement(required = true)
    protected FPDkFpkjxxVO fpdkKjfpxxVO;
    // It is required for JAXB only and has no check here, so the code value goes out exactly as
    // set.
    @XmlElement(required = true)
    protected String dkfplbDm;
    // Unlike the two fields above, this is not marked required, so it may be left null; XStream
    // then writes no element for it.
    @XStreamAlias("swjgkfkcVO")
    protected FPFpSwjgkfkcVO swjgkfkcVO;
    // This is optional as well. When set, its entries appear directly inside nsrjcVOGrid, because
    // the grid's list is implicit.
    @XStreamAlias("nsrjcVOGrid")
    protected NsrjcVOGrid nsrjcVOGrid;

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

	/**
     * Gets the value of the fpdkKjfpxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public FPDkFpkjxxVO getFpdkKjfpxxVO() {
        return fpdkKjfpxxVO;
    }

    /**
     * Sets the value of the fpdkKjfpxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public void setFpdkKjfpxxVO(FPDkFpkjxxVO value) {
        this.fpdkKjfpxxVO = value;
    }

    /**
     * Gets the value of the dkfplbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * Sets the value of the dkfplbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * Gets the value of the swjgkfkcVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPFpSwjgkfkcVO }
     *     
     */
    public FPFpSwjgkfkcVO getSwjgkfkcVO() {
        return swjgkfkcVO;
    }

    /**
     * Sets the value of the swjgkfkcVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpSwjgkfkcVO }
     *     
     */
    public void setSwjgkfkcVO(FPFpSwjgkfkcVO value) {
        this.swjgkfkcVO = value;
    }

    /**
     * Gets the value of the nsrjcVOGrid property.
     * 
     * @return
     *     possible object is
     *     {@link NsrjcVOGrid }
     *     
     */
    public NsrjcVOGrid getNsrjcVOGrid() {
        return nsrjcVOGrid;
    }

    /**
     * Sets the value of the nsrjcVOGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrjcVOGrid }
     *     
     */
    public void setNsrjcVOGrid(NsrjcVOGrid value) {
        this.nsrjcVOGrid = value;
    }

}
