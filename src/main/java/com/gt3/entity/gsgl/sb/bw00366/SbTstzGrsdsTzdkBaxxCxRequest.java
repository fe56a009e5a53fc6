/*
 * Models the taxML request that XStream writes for the bw00366 investor list query. The root
 * carries namespace and xsi:type attributes, and the four string fields djxh, kjywrdjxh, babh and
 * jywysbh become child elements.
 */
package com.gt3.entity.gsgl.sb.bw00366;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
/**
 * 查询投资者列表（投资者申报）
 * */
public class SbTstzGrsdsTzdkBaxxCxRequest extends TaxDoc{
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
	 * This default is what tells this request apart from SbTstzGrsdsTzdkBaxxCxResponse, which uses
	 * the same taxML root alias.
	 */
	@XStreamAsAttribute
    @XStreamAlias("xsi:type") 
	private String xsiType = "sbTstzGrsdsTzdkBaxxCxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * XStream does not write fields left null, so the request carries only the query keys the
	 * caller actually set.
	 */
	private String djxh;
	
	private String kjywrdjxh;
	
	private String babh;
	
	private String jywysbh;

	public String getDjxh() {
		return djxh;
	}

	public String getKjywrdjxh() {
		return kjywrdjxh;
	}

	public String getBabh() {
		return babh;
	}

	public String getJywysbh() {
		return jywysbh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}

	public void setBabh(String babh) {
		this.babh = babh;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	
	

}
