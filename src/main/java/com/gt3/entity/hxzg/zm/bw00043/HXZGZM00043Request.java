/*
 * Request body written as taxML with the xmlns attribute and four plain-text child elements, djxh,
 * pzzlDm, pzzgDm and pzhm, one for each field.
 */
package com.gt3.entity.hxzg.zm.bw00043;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00043Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Null fields are left out of the XML, so an unset code or number produces no element rather
	 * than an empty one.
	 */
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
