/*
 * Receives the answer to the relief filing query: a taxML root carrying the same namespace
 * attributes as the request and a single zrrccsbaxxcxgrid element whose entries bind to Zrrccsbaxx
 * objects.
 */
package com.gt3.entity.gsgl.yh.bw00046;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Zrrccsbaxxcxresponse  extends TaxDoc{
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
	 * xsi:type defaults to the lower-cased class name, mirroring the request.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "zrrccsbaxxcxresponse";
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	//车船优惠备案信息
	private Zrrccsbaxxcxgrid zrrccsbaxxcxgrid;
	/**
	 * Returns null on a new instance, so callers must check it before calling getZrrccsbaxx().
	 */
	public Zrrccsbaxxcxgrid getZrrccsbaxxcxgrid() {
		return zrrccsbaxxcxgrid;
	}

	public void setZrrccsbaxxcxgrid(Zrrccsbaxxcxgrid zrrccsbaxxcxgrid) {
		this.zrrccsbaxxcxgrid = zrrccsbaxxcxgrid;
	}
	
	
}
