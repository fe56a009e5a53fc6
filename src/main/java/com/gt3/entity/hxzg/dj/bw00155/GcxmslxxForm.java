/*
 * Plain bean holding acceptance details for a project filing: handler, form date, tax-organ codes,
 * tax manager and the acceptor. Every field is a String set and returned without checks, so dates
 * and codes keep whatever format the caller supplies. The class has no XStream annotations, so its
 * mapping depends on how another class embeds it.
 */
package com.gt3.entity.hxzg.dj.bw00155;

/**
 * class 工程项目受理信息
 */
public class GcxmslxxForm {
	private String jbr;// 经办人
	/**
	 * Dates are held as text, so neither this field nor slrq is parsed or validated here.
	 */
	private String tbrq;// 填表日期
	private String xmglrqq;
	/**
	 * Code fields such as this one and zgswskfjDm store codes rather than names. Only slswjgmc
	 * carries a readable organ name.
	 */
	private String xmszddfswjgDm;// 项目所在地 （实际征收税务/地方税务机关）
	private String zgswskfjDm;// （对口主管） 税务所 所在地主管税务所
	private String ssglyDm;// （纳税人） 税收管理员
	private String slrxm;// 受理人姓名
	private String slrq;// 受理日期
	private String slswjgmc;// 受理税务机关名称
	public String getJbr() {
		return jbr;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getXmglrqq() {
		return xmglrqq;
	}
	public String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getSlrxm() {
		return slrxm;
	}
	public String getSlrq() {
		return slrq;
	}
	public String getSlswjgmc() {
		return slswjgmc;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setXmglrqq(String xmglrqq) {
		this.xmglrqq = xmglrqq;
	}
	public void setXmszddfswjgDm(String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setSlrxm(String slrxm) {
		this.slrxm = slrxm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}
}
