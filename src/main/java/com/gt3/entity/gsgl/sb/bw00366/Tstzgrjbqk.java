/*
 * Holds the investor's basic details from the bw00366 reply as plain string fields mapped to child
 * elements of the same names.
 */
package com.gt3.entity.gsgl.sb.bw00366;

public class Tstzgrjbqk {

	private String djxh;//登记序号

	private String xm;//姓名
	
	/**
	 * Under XStream's default name coder, an underscore in a field name is written as a doubled
	 * underscore in the element name. How the _dm fields match the XML therefore depends on how
	 * the XStream instance is configured.
	 */
	private String sfzjlx_dm;//身份证件类型代码
	
	private String sfzjhm;//身份证件号码
	
	private String gjhdqsz_dm;//国籍（地区）
	
	private String lxdhhm;//联系电话号码
	
	private String lxdz;//联系地址

	public String getDjxh() {
		return djxh;
	}

	public String getXm() {
		return xm;
	}

	public String getSfzjlx_dm() {
		return sfzjlx_dm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getGjhdqsz_dm() {
		return gjhdqsz_dm;
	}

	public String getLxdhhm() {
		return lxdhhm;
	}

	public String getLxdz() {
		return lxdz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setSfzjlx_dm(String sfzjlx_dm) {
		this.sfzjlx_dm = sfzjlx_dm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setGjhdqsz_dm(String gjhdqsz_dm) {
		this.gjhdqsz_dm = gjhdqsz_dm;
	}

	public void setLxdhhm(String lxdhhm) {
		this.lxdhhm = lxdhhm;
	}

	public void setLxdz(String lxdz) {
		this.lxdz = lxdz;
	}
	
	
}
