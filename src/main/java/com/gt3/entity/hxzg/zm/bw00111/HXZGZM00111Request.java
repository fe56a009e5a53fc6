/*
 * Request body annotated for both XStream and JAXB. Under XStream it becomes a taxML root with an
 * xmlns attribute and one zmWszjnskcxtjVO child that carries the request fields.
 */
package com.gt3.entity.hxzg.zm.bw00111;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZM00111Request", propOrder = { "zmWszjnskcxtjVO" })
@XStreamAlias("taxML")
public class HXZGZM00111Request extends TaxDoc {

	// XmlTransient makes JAXB skip this field, while XStream still writes it as an attribute, so
	// only the XStream output carries the namespace.
	@XmlTransient
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// Marked required in JAXB's mapping; XStream has no alias here, so the element takes the field
	// name zmWszjnskcxtjVO.
	@XmlElement(required = true)
	protected ZmWszjnskcxtjVO zmWszjnskcxtjVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * 获取zmWszjnskcxtjVO属性的值。
	 * 
	 * @return possible object is {@link ZmWszjnskcxtjVO }
	 * 
	 */
	public ZmWszjnskcxtjVO getZmWszjnskcxtjVO() {
		return zmWszjnskcxtjVO;
	}

	/**
	 * 设置zmWszjnskcxtjVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ZmWszjnskcxtjVO }
	 * 
	 */
	public void setZmWszjnskcxtjVO(ZmWszjnskcxtjVO value) {
		this.zmWszjnskcxtjVO = value;
	}
}
