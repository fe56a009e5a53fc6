/*
 * Request for the special taxpayer type query: XStream writes it as a taxML root with an xmlns
 * attribute and one swjgDm child element.
 */
package com.gt3.entity.hxzg.sb.bw00324;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**   
 * 特殊纳税人类型查询
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00324Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Sent as a child element named swjgDm; if it is null, XStream writes no element.
	 */
	private String swjgDm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	
}
