/*
 * Abstract base for XML request and response documents such as BSPZ00039Request, holding the
 * version number, request XML number and XML name as plain properties subclasses inherit.
 */
package com.gt3.entity.hxzg.pub.type;

/**
 * 报文xml父类
 */
public abstract class TaxDoc {
	// 版本号
	protected String bbh;
	// 相应请求的XML编号
	protected String xmlbh;
	// 相应请求的XML名称
	protected String xmlmc;

	public String getBbh() {
		return this.bbh;
	}

	public void setBbh(String value) {
		this.bbh = value;
	}

	public String getXmlbh() {
		return this.xmlbh;
	}

	public void setXmlbh(String value) {
		this.xmlbh = value;
	}

	public String getXmlmc() {
		return this.xmlmc;
	}

	public void setXmlmc(String value) {
		this.xmlmc = value;
	}
}
