/*
 * XStream serialises this class as a taxML root element: xmlns is written as an attribute, and the
 * four query fields become child elements named after the fields, so renaming a field changes the
 * XML it produces.
 */
package com.gt3.entity.hxzg.zs.bw10124;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 存根查询接口请求报文
 */
@XStreamAlias("taxML")
public class HXZGZS10124Request extends TaxDoc{

	/**
	 * Initialised to a fixed namespace, so callers need not set it before serialising.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;
	
	private String pzzlDm;
	
	private String pzzgDm;

	private String pzhm;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	
	
	
	
}
