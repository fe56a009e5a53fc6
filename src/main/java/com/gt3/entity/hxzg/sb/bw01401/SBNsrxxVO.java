/*
 * Plain String holder, nested once per request as the sbNsrxxVO element, with no conversion or
 * checks; XStream maps each field to a child element of the same name.
 */
package com.gt3.entity.hxzg.sb.bw01401;

public class SBNsrxxVO {

	private String djxh;
	/**
	 * skssqq and skssqz reuse names that also appear in SBSbxxVO and SBYjskxxVO.
	 */
	private String skssqq;
	private String skssqz;
	private String sbsxDm1;
	private String yzpzzlDm;

	
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	
	
	
}
