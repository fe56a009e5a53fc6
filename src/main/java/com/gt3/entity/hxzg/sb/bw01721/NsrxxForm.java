/*
 * Flat form of taxpayer and project details, all held as Strings. It covers identity and
 * registration, the tax period bounds, the filing item and date, the project number, name and
 * address, contact and bank details, the acceptance office codes and the fill-in date. It has no
 * logic, and each field is read and written only through its own getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw01721;

public class NsrxxForm {

	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;

	/**
	 * 纳税人名称
	 */
	private String nsrmc;

	/**
	 * 登记序号
	 */
	private String djxh;

	/**
	 * 税款所属起期
	 */
	private String skssqq;

	/**
	 * 税款所属止期
	 */
	private String skssqz;

	/**
	 * 申报事项DM1
	 */
	private String sbsxDm1;

	/**
	 * 申报日期
	 */
	private String sbrq1;

	/**
	 * 不动产项目编号
	 */
	private String bdcxmbh;

	/**
	 * 项目名称
	 */
	private String xmmc;

	/**
	 * 项目地址
	 */
	private String xmdz;

	/**
	 * 行业类别
	 */
	private String hylb;

	/**
	 * 纳税人地址
	 */
	private String nsrdz;

	/**
	 * 经济性质
	 */
	private String jjxz;

	/**
	 * 邮政编码
	 */
	private String yzbm;

	/**
	 * 联系电话
	 */
	private String lxdh;

	/**
	 * 主管部门
	 */
	private String zgbm;

	/**
	 * 开户银行
	 */
	private String khyh;

	/**
	 * 银行账户
	 */
	private String yhzh;

	/**
	 * The only field here without a description. Like the rest, it is an untyped string.
	 */
	private String zjgcztzrbz;

	/**
	 * 受理主管税务所(科、分局)代码
	 */
	private String syZgswskfjDm;

	/**
	 * 受理街道乡镇代码
	 */
	private String syJdxzDm;

	/**
	 * 填表日期
	 */
	private String tbrq;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Held as a String, so any leading zeros in the registration number are kept.
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * The period start is a free string, and nothing here parses it or checks it against skssqz.
	 */
	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * The trailing 1 is part of the name and pairs with sbrq1. Both are stored as given.
	 */
	public String getSbsxDm1() {
		return sbsxDm1;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public String getBdcxmbh() {
		return bdcxmbh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public String getXmdz() {
		return xmdz;
	}

	public String getHylb() {
		return hylb;
	}

	public String getNsrdz() {
		return nsrdz;
	}

	public String getJjxz() {
		return jjxz;
	}

	public String getYzbm() {
		return yzbm;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getZgbm() {
		return zgbm;
	}

	public String getKhyh() {
		return khyh;
	}

	public String getYhzh() {
		return yhzh;
	}

	/**
	 * Returns the raw flag string, and there is no default value.
	 */
	public String getZjgcztzrbz() {
		return zjgcztzrbz;
	}

	public String getSyZgswskfjDm() {
		return syZgswskfjDm;
	}

	public String getSyJdxzDm() {
		return syJdxzDm;
	}

	public String getTbrq() {
		return tbrq;
	}

	/**
	 * Setters store the argument as is, so passing null clears the field.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * No check keeps the period start before its end, so callers must order skssqq and skssqz
	 * themselves.
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public void setXmdz(String xmdz) {
		this.xmdz = xmdz;
	}

	public void setHylb(String hylb) {
		this.hylb = hylb;
	}

	public void setNsrdz(String nsrdz) {
		this.nsrdz = nsrdz;
	}

	public void setJjxz(String jjxz) {
		this.jjxz = jjxz;
	}

	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setZgbm(String zgbm) {
		this.zgbm = zgbm;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public void setZjgcztzrbz(String zjgcztzrbz) {
		this.zjgcztzrbz = zjgcztzrbz;
	}

	public void setSyZgswskfjDm(String syZgswskfjDm) {
		this.syZgswskfjDm = syZgswskfjDm;
	}

	public void setSyJdxzDm(String syJdxzDm) {
		this.syJdxzDm = syJdxzDm;
	}

	/**
	 * The date string is kept as supplied, and its format is not checked here.
	 */
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}

	
	
}
