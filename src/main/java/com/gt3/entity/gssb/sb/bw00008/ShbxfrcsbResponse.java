/*
 * Maps the root element of the response document for XStream, with the same three namespace and
 * type attributes as the request. Its one child is a ShbxfrcsbResultList of ShbxfrcsbResult rows.
 */
package com.gt3.entity.gssb.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfrcsbResponse extends TaxDoc {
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
	 * Its default value matches this class's simple name, which is how the document differs from
	 * the request under the shared taxML root.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "ShbxfrcsbResponse";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * The element name comes from this field name. The field stays null if the parsed document has
	 * no such element.
	 */
	private ShbxfrcsbResultList ShbxfrcsbResultList;

	public ShbxfrcsbResultList getShbxfrcsbResultList() {
		return ShbxfrcsbResultList;
	}

	public void setShbxfrcsbResultList(ShbxfrcsbResultList shbxfrcsbResultList) {
		ShbxfrcsbResultList = shbxfrcsbResultList;
	}

	
}
