/*
 * Request that asks whether a fee has been charged, which XStream maps to taxML with a namespace
 * attribute. It names a voucher by type code, prefix code and number, and adds a fee date and a
 * reason code. The response type in this package carries one sf flag.
 */
package com.gt3.entity.hxzg.zs.bw10039;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 判断是否已收费
 */
@XStreamAlias("taxML")
public class ZSHXZG10039Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 凭证种类代码
	 */
	private String pzzlDm;

	/**
	 * 凭证字轨代码
	 */
	private String pzzgDm;

	/**
	 * 凭证号码
	 */
	private String pzhm;

	/**
	 * 征费日期
	 */
	private String zfrq;

	/**
	 * 征费原因代码
	 */
	private String zfyyDm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public String getPzhm() {
		return pzhm;
	}

	/**
	 * The fee date is kept as a String and sent exactly as set, with no format applied.
	 */
	public String getZfrq() {
		return zfrq;
	}

	public String getZfyyDm() {
		return zfyyDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public void setZfrq(String zfrq) {
		this.zfrq = zfrq;
	}

	public void setZfyyDm(String zfyyDm) {
		this.zfyyDm = zfyyDm;
	}
}
