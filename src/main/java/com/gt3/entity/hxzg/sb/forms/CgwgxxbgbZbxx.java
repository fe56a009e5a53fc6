/*
 * Mutable bean with seven String fields and one Double, exposed by plain getters and setters
 * without checks. CgwgqyxxbgbYwFrie holds one instance per entry.
 */
package com.gt3.entity.hxzg.sb.forms;

public class CgwgxxbgbZbxx {
	/*外国企业中文名称*/
     private String wgqyzwmc;
     private String wgqyzwcld;
     /*外国企业外文名称*/
     private String wgqywwmc;
     private String wgqywwcld;
     private String szgnssbh;
     /*主要业务类型*/
     private String zyywlx;
     /**
      * Boxed Double: it is null when unset, and no range is enforced, so any value, including a
      * negative one, is stored as given.
      */
     private Double  bgrcgbl;
     /*明细序号*/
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
	/**
	 * The value is returned as text, so sorting rows by it compares characters. For example, "10"
	 * sorts before "9" unless the values are padded.
	 */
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
