/*
 * Request document that XStream writes with the root element taxML and xmlns as an attribute,
 * alongside a single djxh value and whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.sb.bw00663;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00663Request extends TaxDoc {
	@XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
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
