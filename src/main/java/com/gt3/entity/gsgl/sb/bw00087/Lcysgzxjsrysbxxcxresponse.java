package com.gt3.entity.gsgl.sb.bw00087;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * With annotations processed, the root is taxML, marked by its own xsi:type value.
 */
@XStreamAlias("taxML")
public class Lcysgzxjsrysbxxcxresponse extends TaxDoc {
	/**
	 * Written as an attribute, not a child element. A null value leaves it out.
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
	 * The default starts with a lowercase letter, unlike the class name.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "lcysgzxjsrysbxxcxresponse";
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
	 * Written as a kjdwsbmxxxlb element wrapping one kjdwsbmxxx element. Null until set.
	 */
	private Kjdwsbmxxxlb kjdwsbmxxxlb;

	/**
	 * @return the kjdwsbmxxxlb
	 */
	public Kjdwsbmxxxlb getKjdwsbmxxxlb() {
		return kjdwsbmxxxlb;
	}

	/**
	 * @param kjdwsbmxxxlb the kjdwsbmxxxlb to set
	 */
	public void setKjdwsbmxxxlb(Kjdwsbmxxxlb kjdwsbmxxxlb) {
		this.kjdwsbmxxxlb = kjdwsbmxxxlb;
	}
		
}
