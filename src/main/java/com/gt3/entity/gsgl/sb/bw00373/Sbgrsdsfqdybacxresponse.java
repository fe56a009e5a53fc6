/*
 * Describes the reply to Sbgrsdsfqdybacxrequest as a taxML message whose body is a list of Baqkxx
 * records.
 */
package com.gt3.entity.gsgl.sb.bw00373;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("taxML")
public class Sbgrsdsfqdybacxresponse extends TaxDoc {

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
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbgrsdsfqdybacxresponse";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * The implicit mapping writes each list entry as a repeated baqkxx element directly under the
	 * root, with no wrapping element, and reading collects those elements into this list. When a
	 * reply has no such elements, the field stays null rather than empty, so readers must check
	 * for null.
	 */
	@XStreamImplicit(itemFieldName="baqkxx")
	private List<Baqkxx> baqkxx;

	public List<Baqkxx> getBaqkxx() {
		return baqkxx;
	}
	/**
	 * Stores the given list reference itself, so later changes to that list show in this response.
	 */
	public void setBaqkxx(List<Baqkxx> baqkxx) {
		this.baqkxx = baqkxx;
	}
}
