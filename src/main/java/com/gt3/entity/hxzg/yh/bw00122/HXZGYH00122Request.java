/*
 * Models the HXZGYH00122 request as a taxML XML document for XStream. The root element is taxML
 * and xmlns is written as an attribute on it. Each remaining string field becomes a child element
 * named after the field, and fields left null are left out of the output.
 */
package com.gt3.entity.hxzg.yh.bw00122;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00122Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;
	private String kjdjxh;
	private String htbh;
	private String yxqq;
	private String yxqz;
	private String uuid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getKjdjxh() {
		return kjdjxh;
	}

	public String getHtbh() {
		return htbh;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public String getUuid() {
		return uuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setKjdjxh(String kjdjxh) {
		this.kjdjxh = kjdjxh;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

}
