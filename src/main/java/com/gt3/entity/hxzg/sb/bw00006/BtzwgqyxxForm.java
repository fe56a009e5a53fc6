/*
 * Form holding the planned foreign investee's names, registration places, identifier, business
 * type and intended holding ratio. Every field is set and read directly, with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00006;

public class BtzwgqyxxForm {
	/** 外国企业中文名称 */
	private String wgqyzwmc;
	/** 中文企业注册地 */
	private String wgqyzwcld;
	/** 外国企业外文名称 */
	private String wgqywwmc;
	/** 外文名企业注册地 */
	private String wgqywwcld;
	/** 所在国/纳税识别号 */
	private String szgnssbh;
	/** 主要业务类型 */
	private String zyywlx;
	/** 拟持本公司股权或权益的比例% */
	private Double bgrcgbl;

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
	 * This boxed Double is kept exactly as given, so null stays null and nothing limits it to the
	 * range 0 through 100; a ratio of 25.5 is stored as 25.5, not as 0.255.
	 */
	public Double getBgrcgbl() {
		return bgrcgbl;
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

}
