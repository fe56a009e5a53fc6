/*
 * One row of the reply grid: seven strings, each read by XStream from the child element of the
 * same name inside a zlbscjbGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw00769;

public class ZlbscjbGridlbVO {
	/**
	 * zlbsuuid and zlbscjuuid are separate values; nothing here ties one to the other or checks
	 * their form.
	 */
	private String zlbsuuid;
	private String djxh;
	private String ssqq;
	private String ssqz;
	private String bszlDm;
	private String zlbscjuuid;
	/**
	 * lrrq is kept as the raw element text, with no parsing or format check.
	 */
	private String lrrq;
	
	public String getZlbsuuid() {
		return zlbsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSsqq() {
		return ssqq;
	}
	public String getSsqz() {
		return ssqz;
	}
	public String getBszlDm() {
		return bszlDm;
	}
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setZlbsuuid(String zlbsuuid) {
		this.zlbsuuid = zlbsuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}
	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}
	public void setBszlDm(String bszlDm) {
		this.bszlDm = bszlDm;
	}
	public void setZlbscjuuid(String zlbscjuuid) {
		this.zlbscjuuid = zlbscjuuid;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	
	
}
