package com.gt3.entity.hxzg.fp.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPFpdksbdVO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpdksbdVO", propOrder = { "fpdkSqVO", "fpdkSfmxGrid",
		"fpdkYsyskmxGrid", "fpnsrRelationVO" })
@XStreamAlias("taxML")
public class FPFpdksbdVO {

	// XStream uses the taxML alias only once this class's annotations are processed; JAXB ignores
	// it. Only this request object is marked required. The two grids and the relation object stay
	// null when their elements are absent and are omitted when marshalled.
	@XmlElement(required = true)
	protected FPDkSqVO fpdkSqVO;
	protected FpdkSfmxGrid fpdkSfmxGrid;
	protected FpdkYsyskmxGrid fpdkYsyskmxGrid;
	protected FPNsrRelationVO fpnsrRelationVO;

	/**
	 * Gets the value of the fpdkSqVO property.
	 * 
	 * @return possible object is {@link FPDkSqVO }
	 * 
	 */
	public FPDkSqVO getFpdkSqVO() {
		// This may be null after unmarshalling, since required is not enforced without schema
		// validation.
		return fpdkSqVO;
	}

	/**
	 * Sets the value of the fpdkSqVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FPDkSqVO }
	 * 
	 */
	public void setFpdkSqVO(FPDkSqVO value) {
		this.fpdkSqVO = value;
	}

	/**
	 * Gets the value of the fpdkSfmxGrid property.
	 * 
	 * @return possible object is {@link FpdkSfmxGrid }
	 * 
	 */
	public FpdkSfmxGrid getFpdkSfmxGrid() {
		return fpdkSfmxGrid;
	}

	/**
	 * Sets the value of the fpdkSfmxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link FpdkSfmxGrid }
	 * 
	 */
	public void setFpdkSfmxGrid(FpdkSfmxGrid value) {
		this.fpdkSfmxGrid = value;
	}

	/**
	 * Gets the value of the fpdkYsyskmxGrid property.
	 * 
	 * @return possible object is {@link FpdkYsyskmxGrid }
	 * 
	 */
	public FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
		return fpdkYsyskmxGrid;
	}

	/**
	 * Sets the value of the fpdkYsyskmxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link FpdkYsyskmxGrid }
	 * 
	 */
	public void setFpdkYsyskmxGrid(FpdkYsyskmxGrid value) {
		this.fpdkYsyskmxGrid = value;
	}

	/**
	 * Gets the value of the fpnsrRelationVO property.
	 * 
	 * @return possible object is {@link FPNsrRelationVO }
	 * 
	 */
	public FPNsrRelationVO getFpnsrRelationVO() {
		return fpnsrRelationVO;
	}

	/**
	 * Sets the value of the fpnsrRelationVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FPNsrRelationVO }
	 * 
	 */
	public void setFpnsrRelationVO(FPNsrRelationVO value) {
		this.fpnsrRelationVO = value;
	}

}
