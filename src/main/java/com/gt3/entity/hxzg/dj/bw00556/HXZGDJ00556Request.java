/*
 * Request document for 00556: unlike the 00511 request, its four string fields sit directly under
 * the taxML root, with no nested value object.
 */
package com.gt3.entity.hxzg.dj.bw00556;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00556Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Each field is written as an element named after the field, and null fields are left out of
	 * the output.
	 */
	private String djxh;
	private String tzfhhrdjxh;
	/**
	 * yxqq and yxqz stay raw strings here; nothing checks their format or whether yxqq comes
	 * before yxqz.
	 */
	private String yxqq;
	private String yxqz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getTzfhhrdjxh() {
		return tzfhhrdjxh;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setTzfhhrdjxh(String tzfhhrdjxh) {
		this.tzfhhrdjxh = tzfhhrdjxh;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

}
