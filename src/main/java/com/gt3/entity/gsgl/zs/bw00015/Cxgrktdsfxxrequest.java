/*
 * Request body for a query by person and period. XStream writes a taxML root with namespace and
 * type attributes, and each of the eight query fields as a child element. Null fields are skipped
 * in the XML, so a caller sets only the fields the query needs. Cxgrktdsfxxresponse also declares
 * yzpzxh, ttsjlxDm and djxh, next to its result wrapper.
 */
package com.gt3.entity.gsgl.zs.bw00015;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxgrktdsfxxrequest extends TaxDoc {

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

	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "cxgrktdsfxxrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * None of these fields is annotated, so each element is named exactly like its field. Renaming
	 * a field changes the XML tag the other side receives.
	 */
	private String yzpzxh;
	
	private String ttsjlxDm;
	
	private String djxh;	//登记序号
	
	private String zjzlDm;	//证件种类代码
	
	private String zjhm;	//证件号码
	
	private String xm;	//姓名
	
	/**
	 * Both bounds are plain strings. This class checks neither their format nor that the start
	 * comes before the end.
	 */
	private String skssqq;	//税款所属期起
	
	private String skssqz;	//税款所属期止

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getTtsjlxDm() {
		return ttsjlxDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZjzlDm() {
		return zjzlDm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public String getXm() {
		return xm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setTtsjlxDm(String ttsjlxDm) {
		this.ttsjlxDm = ttsjlxDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZjzlDm(String zjzlDm) {
		this.zjzlDm = zjzlDm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
}
