/*
 * Builds a taxML document that carries two strings, djxh and xshxydm, next to the namespace
 * attribute, and each string is written as a child element named after its field.
 */
package com.gt3.entity.hxzg.dj.bw00777;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00777Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh;// 登记序号

	/**
	 * The XML element takes this field's spelling, xshxydm.
	 */
	private String xshxydm;// 社会信用代码

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getXshxydm() {
		return xshxydm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setXshxydm(String xshxydm) {
		this.xshxydm = xshxydm;
	}

}
