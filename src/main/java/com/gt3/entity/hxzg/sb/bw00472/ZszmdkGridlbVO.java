/*
 * One row of zszmGrid, with the same kind of string codes and nullable Double sl1 as
 * ZspmdkGridlbVO, but keyed by zszmDm and tied to a zspmGrid row through zspmDm. It has no zsxmDm,
 * zfsbz, skssqq or skssqz, so those must be read from the matching ZspmdkGridlbVO row.
 */
package com.gt3.entity.hxzg.sb.bw00472;

public class ZszmdkGridlbVO {
	
	private String zspmDm;//征收品目代码
	private String zszmDm; //征收子目代码
	private String zszmmc; //征收子目名称
	/**
	 * Null when absent; unboxing it into a double then throws NullPointerException.
	 */
	private Double sl1; //税率
	private String zsdlfsDm; //征收代理方式代码
	private String rdzsuuid; //认定征收UUID 
	private String sbqxDm; //申报期限代码
	private String rdpzuuid; //认定凭证UUID
	private String nsqxDm; //纳税期限代码  
	
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getZszmmc() {
		return zszmmc;
	}
	public Double getSl1() {
		return sl1;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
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
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setZszmmc(String zszmmc) {
		this.zszmmc = zszmmc;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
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
	

}
