/*
 * Request message under a taxML root whose only payload is the djxh value; xmlns is written as an
 * attribute on that root element rather than as a child element.
 */
package com.gt3.entity.hxzg.dj.bw00077;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00077Request extends TaxDoc {
	
	@XStreamAsAttribute()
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
