/*
 * Response body for the person-and-period query: a taxML root with namespace and type attributes,
 * three scalar child elements and a Ktdsfxxs element. Ktdsfxxs holds one Ktdsfxx, so the result
 * path is getKtdsfxxs() then getKtdsfxx(). Either step may return null.
 */
package com.gt3.entity.gsgl.zs.bw00015;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Cxgrktdsfxxresponse extends TaxDoc {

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
	private String xsiType = "cxgrktdsfxxresponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	private String yzpzxh;
	
	private String ttsjlxDm;
	
	private String djxh;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getTtsjlxDm() {
		return ttsjlxDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public Ktdsfxxs getKtdsfxxs() {
		return ktdsfxxs;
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

	public void setKtdsfxxs(Ktdsfxxs ktdsfxxs) {
		this.ktdsfxxs = ktdsfxxs;
	}

	/**
	 * Although it is declared after the accessors, this is an ordinary field that maps to a child
	 * element named ktdsfxxs. It comes last in declaration order, so XStream writes it after djxh.
	 */
	private Ktdsfxxs ktdsfxxs;
	
}
