/*
 * Response body for message 00095, mapped by XStream to a taxML root element. It holds a namespace
 * attribute and a result code.
 */
package com.gt3.entity.hxzg.zs.bw00095;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00095Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/** 返回处理代码 */
	private String recode;
	
	/**
	 * Returns null when the reply has no recode element.
	 */
	public String getRecode() {
		return recode;
	}
	public void setRecode(String recode) {
		this.recode = recode;
	}


}
