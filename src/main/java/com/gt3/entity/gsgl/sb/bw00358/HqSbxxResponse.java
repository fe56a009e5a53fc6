/*
 * Reply counterpart to the request, mapped by XStream under the same taxML root with the same
 * namespace attributes but its own xsi:type default. Its only payload is an Sbmxlb child, which
 * wraps a single Sbmx record. getSbmxlb returns null until a value is set or read in.
 */
package com.gt3.entity.gsgl.sb.bw00358;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HqSbxxResponse extends TaxDoc {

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
	private String xsiType = "hqSbxxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private Sbmxlb sbmxlb;

	public Sbmxlb getSbmxlb() {
		return sbmxlb;
	}

	public void setSbmxlb(Sbmxlb sbmxlb) {
		this.sbmxlb = sbmxlb;
	}

	
}
