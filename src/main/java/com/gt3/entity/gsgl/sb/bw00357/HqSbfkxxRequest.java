/*
 * Request message that XStream writes as a taxML root element extending TaxDoc. It carries
 * namespace and xsi:type attributes, and a single jywysbh value is its only payload.
 */
package com.gt3.entity.gsgl.sb.bw00357;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HqSbfkxxRequest extends TaxDoc{
	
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
	 * Default type attribute for this request; HqSbfkxxResponse uses the matching response value
	 * under the same taxML alias.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "hqSbfkxxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}


	/**
	 * Unannotated, so it is written as a child element; a field of the same name comes back in
	 * both Sbfkmx and Kkfkmx.
	 */
	private String jywysbh;

	public String getJywysbh() {
		return jywysbh;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
}
