/*
 * The summary record for one foreign enterprise. Its names and places of establishment are given
 * in both Chinese and foreign-language form, alongside a tax number, a business type code, the
 * reporter's holding ratio and a detail sequence number. Every property is a plain field with no
 * validation, and each one stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class CgwgxxbgbZbxx {
	// 外国企业中文名称
	private String wgqyzwmc;
	// 外国企业成立地(中文)
	private String wgqyzwcld;
	// 外国企业外文名称
	private String wgqywwmc;
	// 外国企业成立地(外文)
	private String wgqywwcld;
	// 所在国纳税识别号
	private String szgnssbh;
	// 主要业务类型
	private String zyywlx;
	// 报告人持股比例
	private Double bgrcgbl;
	// 明细序号
	private String mxxh;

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

	/**
	 * The holding ratio is a boxed Double with no range check here. Nothing in this class fixes
	 * whether it is a fraction or a percentage, or stops it from being null.
	 */
	public Double getBgrcgbl() {
		return bgrcgbl;
	}

	public String getMxxh() {
		return mxxh;
	}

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

	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	}

}
