/*
 * Response holding a single flag, sf, which XStream reads from a taxML root element with a
 * namespace attribute.
 */
package com.gt3.entity.hxzg.zs.bw10039;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10039Response extends TaxDoc {
	/**
	 * Written as an attribute of taxML.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/*** 收费标志（收费凭证使用时需录入的标志） **/
	private String sf;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * A String, not a boolean, returned as sent; it is null when the element is absent.
	 */
	public String getSf() {
		return sf;
	}

	public void setSf(String sf) {
		this.sf = sf;
	}
}
