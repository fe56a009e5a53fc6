/*
 * A root bean written as taxML with an xmlns attribute and four flat string children: djxh,
 * zspmDm, skssqq and skssqz. Unlike the 10232 request it has no grid, so one message carries a
 * single set of these keys.
 */
package com.gt3.entity.hxzg.zs.bw10233;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10233RequestVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 登记序号
	 */
	private String djxh;

	/**
	 * 征收品目代码
	 */
	private String zspmDm;

	/**
	 * 所属期起
	 */
	private String skssqq;

	/**
	 * 所属期止
	 */
	private String skssqz;

	public String getXmlns () {
		return xmlns;
	}

	public void setXmlns (String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh () {
		return djxh;
	}

	public String getZspmDm () {
		return zspmDm;
	}

	/**
	 * The period bounds are plain strings, and nothing here checks that skssqq falls on or before
	 * skssqz.
	 */
	public String getSkssqq () {
		return skssqq;
	}

	public String getSkssqz () {
		return skssqz;
	}

	public void setDjxh (final String djxh) {
		this.djxh = djxh;
	}

	public void setZspmDm (final String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq (final String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz (final String skssqz) {
		this.skssqz = skssqz;
	}
}
