/*
 * Holds one reply message as a bean that XStream maps to and from a taxML root element. It carries
 * the same three namespace and type attributes as the request, plus six string fields as child
 * elements. Nothing here parses or checks the values.
 */
package com.gt3.entity.gsgl.sb.bw00079;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Sbxxbcresponse extends TaxDoc {

	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
/**
 * Its default differs from the request's only in the suffix, so the shared root name alone cannot
 * tell the two apart.
 */
@XStreamAsAttribute
@XStreamAlias("xsi:type")
private String xsiType="sbxxbcresponse";

	public String getXsiType() {
	return xsiType;
}

public void setXsiType(String xsiType) {
	this.xsiType = xsiType;
}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSbsk() {
		return sbsk;
	}

	public String getJylsh() {
		return jylsh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSbsk(String sbsk) {
		this.sbsk = sbsk;
	}

	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
	}

	/**
	 * No aliases are set, so each element in the reply must carry exactly this field name to be
	 * bound.
	 */
	private  String yzpzxh;
	private  String yzpzzlDm;
	private  String skssqq;
	private  String skssqz;
	private  String sbsk;
	private  String jylsh;
}
