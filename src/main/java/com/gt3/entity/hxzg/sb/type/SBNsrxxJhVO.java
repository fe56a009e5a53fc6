/*
 * Groups a registration number, a period start and end, and several codes and identifiers into one
 * object that XStream maps to XML under the class alias. No field has a description, and each
 * accessor only stores or returns its value.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBNsrxxJhVO")
public class SBNsrxxJhVO  {

	private String djxh;
	
	/**
	 * The period bounds are strings, so no date format and no start-before-end rule is enforced.
	 */
	private String skssqq;
	
	private String skssqz;
	
	private String sbsxDm1;
	
	private String yzpzzlDm;
	
	private String pzxh;
	
	private String sbuuid;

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

	public String getPzxh() {
		return pzxh;
	}

	public String getSbuuid() {
		return sbuuid;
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

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	
}
