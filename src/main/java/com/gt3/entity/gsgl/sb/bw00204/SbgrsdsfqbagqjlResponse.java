/*
 * Reply to the filing request, mapped to the same taxML root with its own xsi:type default. It
 * holds four String fields, each read from a child element of the same name. Nothing here parses
 * or validates those values, so callers get exactly the text that arrived.
 */
package com.gt3.entity.gsgl.sb.bw00204;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* 股权激励个税分期备案response
* */
@XStreamAlias("taxML")
public class SbgrsdsfqbagqjlResponse extends TaxDoc {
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
	 * Reading a reply that carries a different xsi:type attribute simply overwrites this default
	 * with the received text.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="sbgrsdsfqbagqjlResponse";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	private String jywysbh;
	private String babh;
	/**
	 * sfcg is kept as a raw String, not a boolean, so callers must interpret its value themselves.
	 * A reply without the element leaves it null.
	 */
	private String sfcg;
	private String fkxx;
	public String getJywysbh() {
		return jywysbh;
	}
	public String getBabh() {
		return babh;
	}
	public String getSfcg() {
		return sfcg;
	}
	public String getFkxx() {
		return fkxx;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	public void setBabh(String babh) {
		this.babh = babh;
	}
	public void setSfcg(String sfcg) {
		this.sfcg = sfcg;
	}
	public void setFkxx(String fkxx) {
		this.fkxx = fkxx;
	}

	
}
