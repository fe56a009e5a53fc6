package com.gt3.entity.gsgl.sb.bw00087;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * With annotations processed, the root is taxML. The lowercase xsi:type default below identifies
 * this query document.
 */
@XStreamAlias("taxML")
public class Lcysgzxjsrysbxxcxrequest extends TaxDoc {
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
	 * The default starts with a lowercase letter, unlike the class name, and is written verbatim.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "lcysgzxjsrysbxxcxrequest";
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
	//登记序号
	private String djxh;
	/**
	 * skssqq and skssqz are plain Strings. Nothing here parses them or checks one against the
	 * other.
	 */
	private String skssqq;
	private String skssqz;
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		// Null until set. The class has no required-field checks.
		return djxh;
	}
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

}
