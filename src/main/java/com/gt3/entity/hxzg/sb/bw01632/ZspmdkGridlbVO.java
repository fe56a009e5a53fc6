/*
 * Row of fifteen values for one zspmGridlb element: fourteen strings plus one boxed Double, each
 * mapped by XStream to the child element of the same name. Accessors only store and return, so no
 * field is checked against another.
 */
package com.gt3.entity.hxzg.sb.bw01632;

public class ZspmdkGridlbVO {
	private String zsxmDm;//征收项目代码
	private String zspmDm;//征收品目代码
	private String zspmmc;//征收品目名称
	/**
	 * Boxed, so a missing element leaves null rather than 0.0. Unboxing it into a double without a
	 * null check throws NullPointerException.
	 */
	private Double sl1;//税率
	private String zsdlfsDm;//征收代理方式代码
	/**
	 * Kept as a raw string; no boolean conversion is done here.
	 */
	private String zfsbz;//作废标志
	/**
	 * Held as a plain string with no UUID format check.
	 */
	private String rdzsuuid;//征收认定uuid
	private String sbqxDm;//申报期限代码
	private String rdpzuuid;//认定品种uuid
	private String nsqxDm;//纳税期限代码
	/**
	 * Period bounds stay as unparsed text, so any date format in the XML passes through unchanged.
	 * Ordering them needs parsing by the caller.
	 */
	private String skssqq;//税款所属期起
	private String skssqz;//税款所属期止
	private String ysfpblDm;//预算分配比例代码
	private String yskmDm;//预算科目代码
	private String skgkDm;//税款国库代码
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZspmmc() {
		return zspmmc;
	}
	public Double getSl1() {
		return sl1;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public String getZfsbz() {
		return zfsbz;
	}
	public String getRdzsuuid() {
		return rdzsuuid;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public void setZfsbz(String zfsbz) {
		this.zfsbz = zfsbz;
	}
	public void setRdzsuuid(String rdzsuuid) {
		this.rdzsuuid = rdzsuuid;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	
	
}
