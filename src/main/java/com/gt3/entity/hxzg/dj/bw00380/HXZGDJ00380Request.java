/*
 * XStream request body for message 00380: a taxML root with an xmlns attribute and a single
 * bydjuuid text element.
 */
package com.gt3.entity.hxzg.dj.bw00380;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00380Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Sent as a plain text child element named bydjuuid.
	 */
	private String bydjuuid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getBydjuuid() {
		return bydjuuid;
	}
	public void setBydjuuid(String bydjuuid) {
		this.bydjuuid = bydjuuid;
	}
	
}
