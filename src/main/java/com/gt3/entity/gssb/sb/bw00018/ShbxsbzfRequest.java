/*
 * Maps a request onto a taxML root element through XStream annotations. The three
 * namespace-related fields become attributes of that root, with fixed defaults on every new
 * instance. yzpzxh and zfrDm carry no annotation, so each becomes a child element named after its
 * field, and a caller only needs to set those two.
 */
package com.gt3.entity.gssb.sb.bw00018;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 交易编码：BW00018
 */
@XStreamAlias("taxML")
public class ShbxsbzfRequest extends TaxDoc {

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	/**
	 * The alias is needed because a Java field name cannot contain the colon in xmlns:xsi.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "shbxsbzfRequest";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	private String yzpzxh;
	private String zfrDm;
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
