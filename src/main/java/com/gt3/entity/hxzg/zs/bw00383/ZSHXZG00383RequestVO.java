/*
 * Request body for the 00383 exchange: serialized as a taxML root with an xmlns attribute,
 * carrying dzsphm, skjnfsDm, kprq and skssswjgDm as child elements named after the fields. Null
 * fields produce no element.
 */
package com.gt3.entity.hxzg.zs.bw00383;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZSHXZG00383RequestVO extends TaxDoc {

	/**
	 * Initialized at construction, so the namespace attribute is written even if setXmlns is never
	 * called.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private String  dzsphm;//电子税票号码
	private String 	skjnfsDm;//税款缴纳方式代码
	private String 	kprq;//开票日期
	private String 	skssswjgDm;//税款所属税务机关代码

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public String getSkjnfsDm() {
		return skjnfsDm;
	}

	public String getKprq() {
		return kprq;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setSkjnfsDm(String skjnfsDm) {
		this.skjnfsDm = skjnfsDm;
	}

	public void setKprq(String kprq) {
		this.kprq = kprq;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
}
