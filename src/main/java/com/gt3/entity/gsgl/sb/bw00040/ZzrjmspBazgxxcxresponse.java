/*
 * Query response that XStream maps onto a taxML root with the same three fixed attributes as the
 * request. Result rows sit under zrrjmspBazgxxgrid, whose list holds one ZrrjmspBazgxxlb per row.
 */
package com.gt3.entity.gsgl.sb.bw00040;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZzrjmspBazgxxcxresponse extends TaxDoc {
	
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
	private String xsiType="zzrjmspBazgxxcxresponse";
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * This field is null when the response has no grid element, so code that reads rows must
	 * handle null here and also for the list inside.
	 */
	private ZrrjmspBazgxxgrid zrrjmspBazgxxgrid;

	public ZrrjmspBazgxxgrid getZrrjmspBazgxxgrid() {
		return zrrjmspBazgxxgrid;
	}

	public void setZrrjmspBazgxxgrid(ZrrjmspBazgxxgrid zrrjmspBazgxxgrid) {
		this.zrrjmspBazgxxgrid = zrrjmspBazgxxgrid;
	}

}
