/*
 * Root taxML document for the 00007 request. It inherits TaxDoc, adds an xmlns attribute and
 * carries one Zxswdjsphz, whose ids, forms and grids make up the message body.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00007Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML, not as a child element; the default is set at
	 * construction, so callers set it only to use another namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Has no alias, so its element name is the field name zxswdjsphzb.
	 */
	private Zxswdjsphz zxswdjsphzb;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Zxswdjsphz getZxswdjsphzb() {
		return zxswdjsphzb;
	}

	public void setZxswdjsphzb(Zxswdjsphz zxswdjsphzb) {
		this.zxswdjsphzb = zxswdjsphzb;
	}

}
