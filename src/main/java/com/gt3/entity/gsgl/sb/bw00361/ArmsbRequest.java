/*
 * Describes a request document that XStream maps under the taxML root with the shared namespace
 * attributes and its own xsi:type default. Its payload is two string fields written as child
 * elements. If the second field holds XML text, XStream escapes it as character data rather than
 * nesting it as elements.
 */
package com.gt3.entity.gsgl.sb.bw00361;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ArmsbRequest extends TaxDoc{
  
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
	private  String xsiType="armsbRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	private String djxh;
	private String ywbw;
	public String getDjxh() {
		return djxh;
	}
	public String getYwbw() {
		return ywbw;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setYwbw(String ywbw) {
		this.ywbw = ywbw;
	}

}
