/*
 * Holds one row of twelve values as a mutable bean, with one getter and one setter per field and
 * no other logic, so every field starts null and a setter's value comes back from its getter
 * unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class ZspmdkGridlbVO {
	private String zsxmDm;
	private String zspmDm;
	private String zspmmc;
	/**
	 * A boxed Double, so an unset value stays null rather than 0.0. Code that unboxes it to a
	 * primitive double throws NullPointerException when it was never set.
	 */
	private Double sl1;
	private String zsdlfsDm;
	private String zfsbz;
	private String rdzsuuid;
	private String sbqxDm;
	private String rdpzuuid;
	private String nsqxDm;
	/**
	 * skssqq and skssqz are kept as raw strings. Nothing here parses them or checks their format,
	 * or the order between the two.
	 */
	private String skssqq;
	private String skssqz;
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
