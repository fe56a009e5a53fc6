/*
 * Response body for message 00053, a taxML root whose only content is the single string element
 * sfkjwhx.
 */
package com.gt3.entity.hxzg.zm.bw00053;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00053Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 返回结果
	 */
	private String sfkjwhx;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * The element text is returned unparsed as a String; it is null when the element is absent
	 * from the response.
	 */
	public String getSfkjwhx() {
		return sfkjwhx;
	}

	public void setSfkjwhx(String sfkjwhx) {
		this.sfkjwhx = sfkjwhx;
	}

}
