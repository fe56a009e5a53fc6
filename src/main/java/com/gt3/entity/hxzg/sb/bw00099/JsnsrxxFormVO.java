/*
 * Mutable holder of seven String values that Swjszyb carries as jsnsrxxForm. Each value is stored
 * and returned as given, with no trimming, format checks or defaults, so every getter returns null
 * until its setter is called. The values do not depend on each other, and setting one does not
 * change another.
 */
package com.gt3.entity.hxzg.sb.bw00099;

public class JsnsrxxFormVO {
	private String nsrsbh;
	private String nsrmc;
	private String djzclxDm;
	private String khyh;
	private String yhhbDm;
	private String ckzhzhuuid;
	private String zh;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getKhyh() {
		return khyh;
	}
	public String getYhhbDm() {
		return yhhbDm;
	}
	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}
	public String getZh() {
		return zh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}
	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}
	public void setCkzhzhuuid(String ckzhzhuuid) {
		this.ckzhzhuuid = ckzhzhuuid;
	}
	public void setZh(String zh) {
		this.zh = zh;
	}
	
}
