/*
 * Maps the taxML reply to a restricted-share withholding query. Beside the preset attributes it
 * holds a single Xsgkjsbxxlb, which in turn nests one Xsgkjsbxx record, so the data sits two
 * element levels below the root.
 */
package com.gt3.entity.gsgl.sb.bw00009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 限售股扣缴申报查询响应
 */
@XStreamAlias("taxML")
public class Xsgkjsbcxresponse extends TaxDoc{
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
	private String xsiType = "xsgkjsbcxresponse";
	
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	//限售股扣缴申报信息列表
	private Xsgkjsbxxlb xsgkjsbxxlb;

	/**
	 * Returns null when the reply has no list element, so callers must check before reaching for
	 * the record inside.
	 */
	public Xsgkjsbxxlb getXsgkjsbxxlb() {
		return xsgkjsbxxlb;
	}

	public void setXsgkjsbxxlb(Xsgkjsbxxlb xsgkjsbxxlb) {
		this.xsgkjsbxxlb = xsgkjsbxxlb;
	}
	
}
