/*
 * Request document rooted at taxML that sends a single string, djxh, and is paired in its package
 * with HXZGDJ00727Response.
 */
package com.gt3.entity.hxzg.dj.bw00727;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00727Request extends TaxDoc{
	/**
	 * Serialised as an attribute on taxML; the default namespace is set at construction and stays
	 * unless setXmlns overrides it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	//登记序号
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
