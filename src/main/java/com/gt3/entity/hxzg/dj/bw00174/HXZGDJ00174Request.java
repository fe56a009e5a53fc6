/*
 * Request message carrying only a registration number. XStream names its root element taxML, and
 * the class inherits the remaining envelope fields from TaxDoc.
 */
package com.gt3.entity.hxzg.dj.bw00174;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00174Request extends TaxDoc{
	/**
	 * Written as an attribute of the root element, keeping this fixed default unless a caller
	 * resets it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;//登记序号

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
