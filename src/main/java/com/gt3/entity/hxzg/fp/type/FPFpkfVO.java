package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPFpkfVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPFpkfVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfgmfpzdfsgt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kflxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpkfDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpkfgtmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfVO", propOrder = { "sfgmfpzdfsgt", "sjgsdq", "kflxDm",
		"fpkfDm", "ssswjgDm", "lrrDm", "yxbz", "xgrDm", "fpkfgtmc" })
public class FPFpkfVO {

	// nillable = true makes a null value marshal as an element carrying xsi:nil="true" instead of
	// being left out. Such an element reads back as null, so null here is a valid, transmitted
	// state.
	@XmlElement(required = true, nillable = true)
	protected String sfgmfpzdfsgt;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String kflxDm;
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm;
	@XmlElement(required = true, nillable = true)
	protected String ssswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String fpkfgtmc;
	// These two fields carry no @XmlElement. Unlike the nine fields above, they are marked neither
	// required nor nillable.
	@XmlTransient
	private String lrrq;
	// The value is stored exactly as given. Nothing here checks that it is one of the two letters
	// named in the trailing note, and null is accepted.
	@XmlTransient
	private String sfczrybdkfkcxx;// 是否存在人员绑定库房库存信息（Y/N）

	public String getSfczrybdkfkcxx() {
		return sfczrybdkfkcxx;
	}

	public void setSfczrybdkfkcxx(String sfczrybdkfkcxx) {
		this.sfczrybdkfkcxx = sfczrybdkfkcxx;
	}

	// lrrq is a plain String; no parsing or format check is done on get or set.
	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	/**
	 * Gets the value of the sfgmfpzdfsgt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfgmfpzdfsgt() {
		// This can be null, either because the value was never set or because the input carried an
		// explicit nil element.
		return sfgmfpzdfsgt;
	}

	/**
	 * Sets the value of the sfgmfpzdfsgt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfgmfpzdfsgt(String value) {
		this.sfgmfpzdfsgt = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the kflxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKflxDm() {
		return kflxDm;
	}

	/**
	 * Sets the value of the kflxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKflxDm(String value) {
		this.kflxDm = value;
	}

	/**
	 * Gets the value of the fpkfDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpkfDm() {
		// Returned as stored; a code value is not looked up or validated in this class.
		return fpkfDm;
	}

	/**
	 * Sets the value of the fpkfDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	/**
	 * Gets the value of the ssswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * Sets the value of the ssswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the yxbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the fpkfgtmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpkfgtmc() {
		return fpkfgtmc;
	}

	/**
	 * Sets the value of the fpkfgtmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpkfgtmc(String value) {
		this.fpkfgtmc = value;
	}

}
