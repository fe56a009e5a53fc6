/*
 * Request document that XStream maps to a taxML root element. It extends TaxDoc and adds a
 * namespace attribute and a single djxh element.
 */
package com.gt3.entity.hxzg.dj.bw00163;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00163Request extends TaxDoc {
	/**
	 * Written as an attribute of the root element, not as a child element. The initializer gives
	 * each new instance the default namespace, and setXmlns can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private String djxh; //--登记序号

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
