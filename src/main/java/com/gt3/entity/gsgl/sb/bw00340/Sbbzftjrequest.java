/*
 * Defines a small taxML request whose only child elements are yzpzxh and lrrDm. XStream writes the
 * same namespace and xsi:type attributes on the root as the other requests do. There are no nested
 * types: a caller sets the two fields and serializes the object.
 */
package com.gt3.entity.gsgl.sb.bw00340;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: Sbbzftjrequest
 */
@XStreamAlias("taxML")
public class Sbbzftjrequest extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	/**
	 * The xsi:type value is the class name with a lowercase first letter. Changing this string
	 * changes the type the receiver sees on the root element.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbbzftjrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private String yzpzxh;

	//录入人代码
	private String lrrDm;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
}
