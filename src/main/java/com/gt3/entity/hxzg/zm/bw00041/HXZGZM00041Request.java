/*
 * Request body that XStream writes as a taxML root element with an xmlns attribute and one djxh
 * child element.
 */
package com.gt3.entity.hxzg.zm.bw00041;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00041Request extends TaxDoc {
	/**
	 * Written as an attribute on taxML, not as a child element, and it carries the fixed namespace
	 * unless replaced.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
}
