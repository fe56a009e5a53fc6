/*
 * Maps one request document to and from XML through XStream. The object becomes a taxML root
 * element. Its three annotated fields are written as root attributes: two namespace declarations
 * and a fixed xsi:type. The two plain strings, yzpzxh and zfrDm, become child elements named after
 * the fields. Callers set those two strings before serialising; the attribute defaults need no
 * setting.
 */
package com.gt3.entity.gssb.sb.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxsbzfRequest extends TaxDoc {

	// 命名空间 http://www.chinatax.gov.cn/dataspec/
	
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
	 * This class and its response both use the root alias taxML, so in the XML the two documents
	 * differ by this xsi:type value.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "shbxsbzfRequest"; 

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	//  参数说明   主要参数说明
	private String yzpzxh;  //      当前申报一证式凭证序号
	private String zfrDm;  //      作废人代码
	
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	
}
