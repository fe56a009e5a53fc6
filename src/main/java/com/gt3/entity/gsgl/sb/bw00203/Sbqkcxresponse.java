/*
 * Response counterpart of the query request. It has the same taxML root and three attributes, with
 * xsi:type defaulting to sbqkcxresponse, plus one nested Sbqkxx element that wraps the returned
 * detail. Reading a reply fills the attribute fields from the root and sbqkxx from its child
 * element.
 */
package com.gt3.entity.gsgl.sb.bw00203;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* 某期已申报信息查询response
* */
@XStreamAlias("taxML")
public class Sbqkcxresponse extends TaxDoc {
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
	private String xsiType="sbqkcxresponse";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * Maps a child element named sbqkxx, whose own children come from Sbqkxx. It stays null if the
	 * reply has no such element.
	 */
	private Sbqkxx sbqkxx;
	public Sbqkxx getSbqkxx() {
		return sbqkxx;
	}
	public void setSbqkxx(Sbqkxx sbqkxx) {
		this.sbqkxx = sbqkxx;
	}

	
}
