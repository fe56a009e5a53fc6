/*
 * Request body for message 00054, written as a taxML root with the namespace attribute and two
 * child elements, djxh and swjgDm.
 */
package com.gt3.entity.hxzg.zm.bw00054;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00054Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Both values are sent as plain child elements named after the fields. Neither is checked
	 * here, and a null value is simply left out of the XML.
	 */
	private String djxh;
	private String swjgDm;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	
}
