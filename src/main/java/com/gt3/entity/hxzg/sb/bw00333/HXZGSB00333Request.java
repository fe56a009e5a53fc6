/*
 * Request for the land information query: XStream writes it as a taxML root with an xmlns
 * attribute and one zrfdjxh child element.
 */
package com.gt3.entity.hxzg.sb.bw00333;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**   
 * 土地信息查询
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00333Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * If this is null, XStream leaves the element out of the XML.
	 */
	private String zrfdjxh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getZrfdjxh() {
		return zrfdjxh;
	}

	public void setZrfdjxh(String zrfdjxh) {
		this.zrfdjxh = zrfdjxh;
	}

	
}
