/*
 * Models the taxML request document that XStream writes for the bw00363 declaration-information
 * query. The class alias makes the root element taxML. Three annotated fields become its namespace
 * and xsi:type attributes, and jywysbh becomes the only child element.
 */
package com.gt3.entity.gsgl.sb.bw00363;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
/**
 * 申报信息查询
 * */
public class SbjyxxcxRequest extends TaxDoc{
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
	 * This default is what sets the serialized request apart from SbjyxxcxResponse, which uses the
	 * same taxML root alias.
	 */
	@XStreamAsAttribute
    @XStreamAlias("xsi:type") 
	private String xsiType = "sbjyxxcxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}


	private String jywysbh;

	public String getJywysbh() {
		return jywysbh;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	
}
