/*
 * Describes one foreign enterprise in which the reporter holds shares: its names and places of
 * establishment in Chinese and in a foreign language, its taxpayer number in its own country, its
 * main business type and the reporter's holding ratio. Every value is stored exactly as given. The
 * ratio is a nullable Double, and nothing checks that it lies between 0 and 100.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class BtzwgqyxxForm {
	/**
	 *外国（地区）企业中文名称
	 */
	private String wgqyzwmc;
	/**
	 *外国企业中文成立地
	 */
	private String wgqyzwcld;
	/**
	 *外国企业外文名称
	 */
	private String wgqywwmc;
	/**
	 *外国企业外文成立地
	 */
	private String wgqywwcld;
	/**
	 *外国企业所在国纳税人识别号
	 */
	private String szgnssbh;
	public String getWgqyzwmc() {
		return wgqyzwmc;
	}

	public String getWgqyzwcld() {
		return wgqyzwcld;
	}

	public String getWgqywwmc() {
		return wgqywwmc;
	}

	public String getWgqywwcld() {
		return wgqywwcld;
	}

	public String getSzgnssbh() {
		return szgnssbh;
	}

	public String getZyywlx() {
		return zyywlx;
	}

	public Double getBgrcgbl() {
		return bgrcgbl;
	}

	/**
	 *主营业务类型
	 */
	private String zyywlx;
	/**
	 *报告人持股比例（%）
	 */
	private Double bgrcgbl;
	public void setWgqyzwmc(String wgqyzwmc) {
		this.wgqyzwmc = wgqyzwmc;
	}
	public void setWgqyzwcld(String wgqyzwcld) {
		this.wgqyzwcld = wgqyzwcld;
	}
	public void setWgqywwmc(String wgqywwmc) {
		this.wgqywwmc = wgqywwmc;
	}
	public void setWgqywwcld(String wgqywwcld) {
		this.wgqywwcld = wgqywwcld;
	}
	public void setSzgnssbh(String szgnssbh) {
		this.szgnssbh = szgnssbh;
	}
	public void setZyywlx(String zyywlx) {
		this.zyywlx = zyywlx;
	}
	public void setBgrcgbl(Double bgrcgbl) {
		this.bgrcgbl = bgrcgbl;
	}

}
