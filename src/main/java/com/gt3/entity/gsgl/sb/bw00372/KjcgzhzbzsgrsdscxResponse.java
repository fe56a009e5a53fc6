/*
 * Describes the reply message under the same taxML root, with the same three attributes as the
 * request, except that xsi:type defaults to a name matching this class. Its one body field nests a
 * single KjcgzhzbzsgrsdsListGrid, so a reply holds at most one such record.
 */
package com.gt3.entity.gsgl.sb.bw00372;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class KjcgzhzbzsgrsdscxResponse extends TaxDoc{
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
	private String xsiType = "kjcgzhzbzsgrsdscxResponse";

	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * With no alias, XStream uses the field name kjcgzhzbzsgrsdsGrid as the element name, not the
	 * class name.
	 */
	private KjcgzhzbzsgrsdsListGrid kjcgzhzbzsgrsdsGrid;

	public KjcgzhzbzsgrsdsListGrid getKjcgzhzbzsgrsdsGrid() {
		return kjcgzhzbzsgrsdsGrid;
	}

	public void setKjcgzhzbzsgrsdsGrid(KjcgzhzbzsgrsdsListGrid kjcgzhzbzsgrsdsGrid) {
		this.kjcgzhzbzsgrsdsGrid = kjcgzhzbzsgrsdsGrid;
	}
	
	
	
}
