package com.gt3.entity.hxzg.zm.bw00111;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ZmWszcxjnskxxVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZmWszcxjnskxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sksxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rkrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmWszcxjnskxxVO", propOrder = { "skssqq", "skssqz", "sjje", "zgswskfjDm", "zsuuid", "zsxmDm", "zspmDm", "zszmDm", "zsswjgDm",
		"djzclxDm", "hyDm", "sksxDm", "dzsphm", "rkrq" })
@XStreamAlias("ZmWszcxjnskxxVOGridlb")
public class ZmWszcxjnskxxVO {

	// Every field is a String. required=true only shapes the schema that JAXB generates, and
	// neither JAXB unmarshalling nor XStream enforces it, so any getter may return null when its
	// element is missing.
	@XmlElement(required = true)
	protected String skssqq;
	// The class alias ZmWszcxjnskxxVOGridlb is the element name XStream gives each item in
	// ZmWszcxjnskxxVOGrid's implicit list. That list sets no item name of its own.
	@XmlElement(required = true)
	protected String skssqz;
	// skssqq and skssqz hold the raw text as received. This class neither parses them nor compares
	// one with the other.
	@XmlElement(required = true)
	protected String sjje;
	// sjje stays a String, so its text passes through unchanged: "100.00" is not reduced to "100",
	// and no numeric check is made.
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String zsuuid;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String zszmDm;
	@XmlElement(required = true)
	protected String zsswjgDm;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String sksxDm;
	@XmlElement(required = true)
	protected String dzsphm;
	// rkrq comes last in propOrder, so JAXB writes it last. Any new field must also be listed in
	// propOrder, or JAXB refuses to bind the class.
	@XmlElement(required = true)
	protected String rkrq;

	/**
	 * 获取skssqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssqq(String value) {
		// Every setter stores the value as given, null included, and every getter returns that
		// same reference. The class has no other state and makes no checks.
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取sjje属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjje() {
		return sjje;
	}

	/**
	 * 设置sjje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjje(String value) {
		this.sjje = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取zsuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsuuid() {
		return zsuuid;
	}

	/**
	 * 设置zsuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsuuid(String value) {
		this.zsuuid = value;
	}

	/**
	 * 获取zsxmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * 设置zsxmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取zszmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * 设置zszmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	/**
	 * 获取zsswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsswjgDm() {
		return zsswjgDm;
	}

	/**
	 * 设置zsswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsswjgDm(String value) {
		this.zsswjgDm = value;
	}

	/**
	 * 获取djzclxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置djzclxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 获取hyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置hyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * 获取sksxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSksxDm() {
		return sksxDm;
	}

	/**
	 * 设置sksxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	/**
	 * 获取dzsphm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * 设置dzsphm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	/**
	 * 获取rkrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRkrq() {
		return rkrq;
	}

	/**
	 * 设置rkrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRkrq(String value) {
		this.rkrq = value;
	}
}
