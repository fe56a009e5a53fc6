/*
 * Holds the single header record inside CgwgqyxxbgbYwFrie: seven String fields and one Double.
 * XStream maps each of them to a child element named after the field.
 */
package com.gt3.entity.hxzg.sb.bw00865;

public class CgwgxxbgbZbxx {

	private String wgqyzwmc;
	private String wgqyzwcld;
	private String wgqywwmc;
	private String wgqywwcld;
	private String szgnssbh;
	private String zyywlx;
	/**
	 * This is the only numeric field. Because it is a boxed Double, it is null when the element is
	 * absent. Element text is parsed as a double, so non-numeric text makes conversion fail.
	 */
	private Double bgrcgbl;
	/**
	 * mxxh is text, so if it is ever compared, the comparison is lexical: "10" sorts before "9".
	 */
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
