/*
 * Request body for message 00391, which XStream writes as a taxML root element with an xmlns
 * attribute and one djxh child element.
 */
package com.gt3.entity.hxzg.dj.bw00391;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00391Request extends TaxDoc{
	/**
	 * The initializer gives each new instance the namespace, and setXmlns replaces what the
	 * emitted attribute carries.
	 */
	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	//登记序号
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
