/*
 * Holds eight string fields with plain getters and setters and no logic, so every value stays null
 * until set and is kept exactly as given.
 */
package com.gt3.entity.hxzg.sb.bw00116;

public class NsrxxForm1VO {
	private String jkdwrsbh;
	/**
	 * The capital R makes the property name jkdwRMc, and XStream would use that exact case as the
	 * element name.
	 */
	private String jkdwRMc;
	private String djzclxDm;
	private String khyh;
	private String zh;
	private String skgkDm;
	private String yhhbDm;
	/**
	 * Spelled ckzhzhuuid, unlike the ckzhuuid field of SBDkdjzqjyyhsbgbxxVo, so copying or mapping
	 * by name does not link the two.
	 */
	private String ckzhzhuuid;
	public String getJkdwrsbh() {
		return jkdwrsbh;
	}
	public String getJkdwRMc() {
		return jkdwRMc;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getKhyh() {
		return khyh;
	}
	public String getZh() {
		return zh;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getYhhbDm() {
		return yhhbDm;
	}
	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}
	public void setJkdwrsbh(String jkdwrsbh) {
		this.jkdwrsbh = jkdwrsbh;
	}
	public void setJkdwRMc(String jkdwRMc) {
		this.jkdwRMc = jkdwRMc;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}
	public void setZh(String zh) {
		this.zh = zh;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}
	public void setCkzhzhuuid(String ckzhzhuuid) {
		this.ckzhzhuuid = ckzhzhuuid;
	}
	
	
}
