/*
 * One row of zspmGrid: codes and ids as strings, the value sl1 as a nullable Double, and the
 * bounds skssqq and skssqz as text. zsxmDm matches a ZsxmGridlbVO row, and zspmDm matches the
 * zspmDm of ZszmdkGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00472;

public class ZspmdkGridlbVO {
	
	private String zsxmDm; //征收项目代码
	private String zspmDm; //征收品目代码
	private String zspmmc; //征收品目名称
	/**
	 * A Double keeps binary rounding, so products drift: 0.1 * 3 gives 0.30000000000000004.
	 * Convert with BigDecimal.valueOf before money arithmetic, and expect null when the value is
	 * absent.
	 */
	private Double sl1; //税率
	private String zsdlfsDm; //征收代理方式代码
	private String zfsbz; //转非税标志
	private String rdzsuuid; //认定征收UUID
	private String sbqxDm; //申报期限代码
	private String rdpzuuid; //认定凭证UUID
	private String nsqxDm; //纳税期限代码
	/**
	 * Kept as raw strings, with no check that skssqq does not fall after skssqz.
	 */
	private String skssqq; //税款所属期起
	private String skssqz; //税款所属期止
	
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
}
