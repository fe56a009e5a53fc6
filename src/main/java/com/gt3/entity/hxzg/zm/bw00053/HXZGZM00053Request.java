/*
 * Request body for message 00053, written as a taxML root with the namespace attribute and two
 * child elements, djxh and xzqhszDm.
 */
package com.gt3.entity.hxzg.zm.bw00053;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00053Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Each field becomes a child element of the same name. A field left null is not written, so
	 * the request then carries only the other value.
	 */
	private String djxh;
	private String xzqhszDm;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public String getDjxh() {
		return djxh;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	
}
