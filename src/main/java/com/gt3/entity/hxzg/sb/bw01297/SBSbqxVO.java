/*
 * Query conditions sent inside HXZGSB01297Request: eight nullable string fields, each written by
 * XStream as a child element named after its field. Dates and codes travel as text, so no format
 * or range is checked here and whatever the caller sets is sent as is. All fields start null, and
 * XStream leaves null fields out of the XML, so any condition the caller does not set is simply
 * not sent.
 */
package com.gt3.entity.hxzg.sb.bw01297;

/**
 * 申报期限查询条件
 *
 */
public class SBSbqxVO {
	
	/**
	 * 税款所属期起
	 */
	private String skssqq;

	/**
	 * 税款所属期止
	 */
	private String skssqz;
	
	/**
	 * 申报期限代码
	 */
	private String sbqxDm;
	
	/**
	 * 当前日期
	 */
	private String dqrq;
	
	/**
	 * 征收项目代码
	 */
	private String zsxmDm;
	
	/**
	 * 征收品目代码
	 */
	private String zspmDm;
	
	/**
	 * 纳税期限代码
	 */
	private String nsqxDm;
	
	/**
	 * 登记序号
	 */
	private String djxh;
	
	
	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public String getDqrq() {
		return dqrq;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public void setDqrq(String dqrq) {
		this.dqrq = dqrq;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	
}
