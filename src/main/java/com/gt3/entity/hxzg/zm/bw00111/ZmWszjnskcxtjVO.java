package com.gt3.entity.hxzg.zm.bw00111;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ZmWszjnskcxtjVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZmWszjnskcxtjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbtsBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssrqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssrqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rkrqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rkrqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cktsskssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cktsskssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skkjfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfkjqtztjkxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmWszjnskcxtjVO", propOrder = { "dbtsBz", "djxh", "nsrsbh", "skssrqq", "skssrqz", "rkrqq", "rkrqz", "zsxmDm", "cktsskssqq",
		"cktsskssqz", "skkjfw", "sfkjqtztjkxx" })
public class ZmWszjnskcxtjVO {

	// This class has no XStream alias, so under XStream each child element is named after its
	// field. Its container element is named after the request's field. required=true is not
	// enforced when reading or writing.
	@XmlElement(required = true)
	protected String dbtsBz;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	// The pairs skssrqq/skssrqz, rkrqq/rkrqz and cktsskssqq/cktsskssqz are all kept as plain text.
	// Nothing here parses them or checks that each pair is ordered.
	@XmlElement(required = true)
	protected String skssrqq;
	@XmlElement(required = true)
	protected String skssrqz;
	@XmlElement(required = true)
	protected String rkrqq;
	@XmlElement(required = true)
	protected String rkrqz;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String cktsskssqq;
	@XmlElement(required = true)
	protected String cktsskssqz;
	@XmlElement(required = true)
	protected String skkjfw;
	// sfkjqtztjkxx comes last in propOrder, so JAXB writes it last. Any field added later must
	// also be listed in propOrder, or JAXB rejects the class.
	@XmlElement(required = true)
	protected String sfkjqtztjkxx;

	/**
	 * 获取dbtsBz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbtsBz() {
		return dbtsBz;
	}

	/**
	 * 设置dbtsBz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbtsBz(String value) {
		// Like every setter here, this stores the value unchanged, null included. There is no
		// trimming or validation, so whatever the caller sets is what gets serialized.
		this.dbtsBz = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		// djxh is a String here, just as in HXZGZM00110Request. No format or length check is
		// applied before serialization.
		this.djxh = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取skssrqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssrqq() {
		return skssrqq;
	}

	/**
	 * 设置skssrqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssrqq(String value) {
		this.skssrqq = value;
	}

	/**
	 * 获取skssrqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssrqz() {
		return skssrqz;
	}

	/**
	 * 设置skssrqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssrqz(String value) {
		this.skssrqz = value;
	}

	/**
	 * 获取rkrqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRkrqq() {
		return rkrqq;
	}

	/**
	 * 设置rkrqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRkrqq(String value) {
		this.rkrqq = value;
	}

	/**
	 * 获取rkrqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRkrqz() {
		return rkrqz;
	}

	/**
	 * 设置rkrqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRkrqz(String value) {
		this.rkrqz = value;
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
	 * 获取cktsskssqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCktsskssqq() {
		return cktsskssqq;
	}

	/**
	 * 设置cktsskssqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCktsskssqq(String value) {
		this.cktsskssqq = value;
	}

	/**
	 * 获取cktsskssqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCktsskssqz() {
		return cktsskssqz;
	}

	/**
	 * 设置cktsskssqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCktsskssqz(String value) {
		this.cktsskssqz = value;
	}

	/**
	 * 获取skkjfw属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkkjfw() {
		return skkjfw;
	}

	/**
	 * 设置skkjfw属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkkjfw(String value) {
		this.skkjfw = value;
	}

	/**
	 * 获取sfkjqtztjkxx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfkjqtztjkxx() {
		return sfkjqtztjkxx;
	}

	/**
	 * 设置sfkjqtztjkxx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfkjqtztjkxx(String value) {
		this.sfkjqtztjkxx = value;
	}
}
