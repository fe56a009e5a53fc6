/*
 * Response document for the payment-certificate query, sharing the request's root element and
 * attribute layout and carrying the result rows inside a single jfzmxxGrid child element.
 */
package com.gt3.entity.gssb.zm.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 缴费证明信息查询
 * 
 * 交易编码：BW00001
 */
@XStreamAlias("taxML")
public class SbfJfzmxxResponse extends TaxDoc {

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
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbfJfzmxxResponse";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Stays null when the reply has no jfzmxxGrid element, so reading the rows goes through a null
	 * check on this field first.
	 */
	private JfzmxxGrid jfzmxxGrid;

	public JfzmxxGrid getJfzmxxGrid() {
		return jfzmxxGrid;
	}

	public void setJfzmxxGrid(JfzmxxGrid jfzmxxGrid) {
		this.jfzmxxGrid = jfzmxxGrid;
	}
}
