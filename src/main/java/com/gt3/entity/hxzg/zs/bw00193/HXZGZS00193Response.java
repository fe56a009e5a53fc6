/*
 * XStream maps this reply to a taxML root element that has a namespace attribute and a single
 * returnmessage text element, plus whatever TaxDoc adds.
 */
package com.gt3.entity.hxzg.zs.bw00193;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS00193Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * This stays null when the reply carries no returnmessage element, so callers check it before
	 * use.
	 */
	private String returnmessage;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getReturnmessage() {
		return returnmessage;
	}

	public void setReturnmessage(String returnmessage) {
		this.returnmessage = returnmessage;
	}
	
}
