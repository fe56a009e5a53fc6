package com.gt3.entity.gsgl.sb.bw00086;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * With annotations processed, XStream names the root element taxML. Several documents share that
 * root and differ only in the xsi:type value below.
 */
@XStreamAlias("taxML")
public class FqjnbaFkResponse extends TaxDoc {
	/**
	 * Written as an attribute of taxML, not as a child element. A null value leaves the attribute
	 * out.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	
	/**
	 * @return the xmlnsxsi
	 */
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	/**
	 * @param xmlnsxsi the xmlnsxsi to set
	 */
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	/**
	 * The default starts with a lowercase letter, unlike the class name, and is written verbatim.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "fqjnbaFkResponse";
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
	 * There is no alias, so the child element takes the field name fqjnbafkbody. Renaming the
	 * field renames the element.
	 */
	private Fqjnbafkbody fqjnbafkbody;

	/**
	 * @return the fqjnbafkbody
	 */
	public Fqjnbafkbody getFqjnbafkbody() {
		return fqjnbafkbody;
	}
	/**
	 * @param fqjnbafkbody the fqjnbafkbody to set
	 */
	public void setFqjnbafkbody(Fqjnbafkbody fqjnbafkbody) {
		this.fqjnbafkbody = fqjnbafkbody;
	}
}
