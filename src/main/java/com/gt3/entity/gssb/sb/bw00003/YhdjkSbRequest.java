/*
 * Holds a request that XStream writes as a taxML root element. The namespace declarations and the
 * xsi:type value go out as attributes. sfzjhm and pzxh become child elements named after the
 * fields. Both are plain strings set by the caller, and XStream leaves out any that are still
 * null.
 */
package com.gt3.entity.gssb.sb.bw00003;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class YhdjkSbRequest extends TaxDoc {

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
	 * Here the type value equals the simple class name of this class.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "YhdjkSbRequest"; 

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	//  参数说明   主要参数说明
	private String sfzjhm;  //身份证件号码
	private String pzxh;    // 凭证序号
	
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getPzxh() {
		return pzxh;
	}
	
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
}
