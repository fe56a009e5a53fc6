/*
 * Root object of an XStream request document. It is written as a taxML element that carries xmlns
 * as an attribute and holds one Snyrlysyqytmxfszgbab child, named after its field.
 */
package com.gt3.entity.hxzg.yh.bw00050;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGYH00050Request {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private Snyrlysyqytmxfszgbab snyrlysyqytmxfszgbab;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public Snyrlysyqytmxfszgbab getSnyrlysyqytmxfszgbab() {
		return snyrlysyqytmxfszgbab;
	}
	public void setSnyrlysyqytmxfszgbab(Snyrlysyqytmxfszgbab snyrlysyqytmxfszgbab) {
		this.snyrlysyqytmxfszgbab = snyrlysyqytmxfszgbab;
	}
	
	
}
