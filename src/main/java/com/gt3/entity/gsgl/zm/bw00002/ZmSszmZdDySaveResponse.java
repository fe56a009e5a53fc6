/*
 * Response to the save call, read and written by XStream with the same taxML root and namespace
 * attributes as the request. Its only payload is xtsphm.
 */
package com.gt3.entity.gsgl.zm.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZmSszmZdDySaveResponse extends TaxDoc {
	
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
	private String xsiType = "zmSszmZdDySaveResponse";

	/**
	 * @return the xsiType
	 */
	public String getXsiType() {
		return xsiType;
	}

	/**
	 * @param xsiType the xsiType to set
	 */
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * 系统税票号码
	 */
	private String xtsphm;

	/**
	 * Holds the text of the xtsphm child element after unmarshalling; it stays null if the
	 * response carried no such element.
	 */
	public String getXtsphm() {
		return xtsphm;
	}

	public void setXtsphm(String xtsphm) {
		this.xtsphm = xtsphm;
	}
	
}
