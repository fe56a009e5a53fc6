package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPFpLyFpzlVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPFpLyFpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fplbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ygpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ytpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kgpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtdkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zppzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dffpzgkpxeDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dffpzgkpxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tkfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gptpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sycxlgptpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sytggptpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyFpzlVO", propOrder = { "fplbDm", "fpzlDm", "tdhyDm",
		"fpzlmc", "ygpsl", "ytpsl", "kgpsl", "jcsl", "yjsl", "wtdkbz",
		"zppzDm", "defpbz", "dffpzgkpxeDm", "dffpzgkpxe", "tkfsDm", "skbz",
		"gptpsl", "sycxlgptpsl", "sytggptpsl" })
public class FPFpLyFpzlVO {

	// FIELD access binds these members directly, so JAXB reads and writes the fields without
	// calling the accessors below. Renaming a field renames its XML element, and the new name must
	// also replace the old one in propOrder.
	@XmlElement(required = true)
	protected String fplbDm;
	@XmlElement(required = true)
	protected String fpzlDm;
	@XmlElement(required = true)
	protected String tdhyDm;
	@XmlElement(required = true)
	protected String fpzlmc;
	// These quantities are primitive doubles. If an element is missing from the input, the field
	// keeps 0.0, so a caller cannot tell absent from zero. They can never be null, so marshalling
	// always writes them.
	protected double ygpsl;
	protected double ytpsl;
	protected double kgpsl;
	protected double jcsl;
	protected double yjsl;
	// required = true only shapes the generated schema. Unmarshalling without an attached schema
	// does not reject a missing element, so these strings can still be null. A null one is left
	// out on marshal, not written empty.
	@XmlElement(required = true)
	protected String wtdkbz;
	@XmlElement(required = true)
	protected String zppzDm;
	@XmlElement(required = true)
	protected String defpbz;
	@XmlElement(required = true)
	protected String dffpzgkpxeDm;
	// Its place among the string fields comes from propOrder, not from declaration order. Moving
	// the field in the class does not move its element in the XML.
	protected double dffpzgkpxe;
	@XmlElement(required = true)
	protected String tkfsDm;
	@XmlElement(required = true)
	protected String skbz;
	// These three close propOrder. A new field needs its name added to propOrder as well, or the
	// JAXB context fails when it is built.
	protected double gptpsl;
	protected double sycxlgptpsl;
	protected double sytggptpsl;

	/**
	 * Gets the value of the fplbDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplbDm() {
		// Returns whatever was last set or unmarshalled; nothing here enforces required, so this
		// may be null.
		return fplbDm;
	}

	/**
	 * Sets the value of the fplbDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	/**
	 * Gets the value of the fpzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * Sets the value of the fpzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * Gets the value of the tdhyDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdhyDm() {
		return tdhyDm;
	}

	/**
	 * Sets the value of the tdhyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	/**
	 * Gets the value of the fpzlmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlmc() {
		return fpzlmc;
	}

	/**
	 * Sets the value of the fpzlmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlmc(String value) {
		this.fpzlmc = value;
	}

	/**
	 * Gets the value of the ygpsl property.
	 * 
	 */
	public double getYgpsl() {
		return ygpsl;
	}

	/**
	 * Sets the value of the ygpsl property.
	 * 
	 */
	public void setYgpsl(double value) {
		// Any double is accepted, including negatives and NaN; there is no range check.
		this.ygpsl = value;
	}

	/**
	 * Gets the value of the ytpsl property.
	 * 
	 */
	public double getYtpsl() {
		return ytpsl;
	}

	/**
	 * Sets the value of the ytpsl property.
	 * 
	 */
	public void setYtpsl(double value) {
		this.ytpsl = value;
	}

	/**
	 * Gets the value of the kgpsl property.
	 * 
	 */
	public double getKgpsl() {
		return kgpsl;
	}

	/**
	 * Sets the value of the kgpsl property.
	 * 
	 */
	public void setKgpsl(double value) {
		this.kgpsl = value;
	}

	/**
	 * Gets the value of the jcsl property.
	 * 
	 */
	public double getJcsl() {
		return jcsl;
	}

	/**
	 * Sets the value of the jcsl property.
	 * 
	 */
	public void setJcsl(double value) {
		this.jcsl = value;
	}

	/**
	 * Gets the value of the yjsl property.
	 * 
	 */
	public double getYjsl() {
		return yjsl;
	}

	/**
	 * Sets the value of the yjsl property.
	 * 
	 */
	public void setYjsl(double value) {
		this.yjsl = value;
	}

	/**
	 * Gets the value of the wtdkbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtdkbz() {
		return wtdkbz;
	}

	/**
	 * Sets the value of the wtdkbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtdkbz(String value) {
		this.wtdkbz = value;
	}

	/**
	 * Gets the value of the zppzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZppzDm() {
		return zppzDm;
	}

	/**
	 * Sets the value of the zppzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	/**
	 * Gets the value of the defpbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefpbz() {
		return defpbz;
	}

	/**
	 * Sets the value of the defpbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefpbz(String value) {
		this.defpbz = value;
	}

	/**
	 * Gets the value of the dffpzgkpxeDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDffpzgkpxeDm() {
		return dffpzgkpxeDm;
	}

	/**
	 * Sets the value of the dffpzgkpxeDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDffpzgkpxeDm(String value) {
		this.dffpzgkpxeDm = value;
	}

	/**
	 * Gets the value of the dffpzgkpxe property.
	 * 
	 */
	public double getDffpzgkpxe() {
		return dffpzgkpxe;
	}

	/**
	 * Sets the value of the dffpzgkpxe property.
	 * 
	 */
	public void setDffpzgkpxe(double value) {
		this.dffpzgkpxe = value;
	}

	/**
	 * Gets the value of the tkfsDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTkfsDm() {
		return tkfsDm;
	}

	/**
	 * Sets the value of the tkfsDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTkfsDm(String value) {
		this.tkfsDm = value;
	}

	/**
	 * Gets the value of the skbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkbz() {
		return skbz;
	}

	/**
	 * Sets the value of the skbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkbz(String value) {
		this.skbz = value;
	}

	/**
	 * Gets the value of the gptpsl property.
	 * 
	 */
	public double getGptpsl() {
		return gptpsl;
	}

	/**
	 * Sets the value of the gptpsl property.
	 * 
	 */
	public void setGptpsl(double value) {
		this.gptpsl = value;
	}

	/**
	 * Gets the value of the sycxlgptpsl property.
	 * 
	 */
	public double getSycxlgptpsl() {
		return sycxlgptpsl;
	}

	/**
	 * Sets the value of the sycxlgptpsl property.
	 * 
	 */
	public void setSycxlgptpsl(double value) {
		this.sycxlgptpsl = value;
	}

	/**
	 * Gets the value of the sytggptpsl property.
	 * 
	 */
	public double getSytggptpsl() {
		return sytggptpsl;
	}

	/**
	 * Sets the value of the sytggptpsl property.
	 * 
	 */
	public void setSytggptpsl(double value) {
		this.sytggptpsl = value;
	}

}
