/*
 * Request body for message 00797, mapped by XStream to a taxML root element with xmlns as an
 * attribute and djxh and ckzhuuid as child elements. Both values are stored as given, with no
 * format or presence checks.
 */
package com.gt3.entity.hxzg.dj.bw00797;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00797Request extends TaxDoc {

	/**
	 * Initialized here, so a request built with the no-argument constructor already carries the
	 * attribute.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 登记序号
	 */
	private String djxh;

	/**
	 * 存款帐号UUID
	 */

	private String ckzhuuid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getCkzhuuid() {
		return ckzhuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setCkzhuuid(String ckzhuuid) {
		this.ckzhuuid = ckzhuuid;
	}

	
}
