/*
 * Request body for message 00051, written by XStream as a taxML root element that carries an xmlns
 * attribute and a single djxh child element.
 */
package com.gt3.entity.hxzg.zm.bw00051;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00051Request extends TaxDoc{
	/**
	 * Marked as an attribute, so the namespace is written on the taxML tag itself rather than as a
	 * child element; the setter can replace the default namespace.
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
