/*
 * Holds the values of the filing being voided and is nested in HXZGSB00067Request as its
 * sbSbzfxxVO element. Its accessors only store and return values and check none of them.
 */
package com.gt3.entity.hxzg.sb.bw00067;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * <p>
 * 文件名称：SbSbzfxxVO.java
 * </p>
 * 
 */
public class SbSbzfxxVO extends TaxDoc {
	// 凭证序号
	private String pzxh;
	// 登记序号
	private String djxh;
	// 应征凭证种类代码
	private String yzpzzlDm;
	// 税款所属开始期
	private String skssqq;
	// 税款所属结束期
	private String skssqz;
	// 征收项目代码
	private String zsxmDm;
	// 数据归属地区
	private String sjgsdq;
	// 申报uuid
	private String sbuuid;
	// 申报日期
	private String sbrq1;
	// 应补（退）税额
	private Double ybtse;
	// 申报方式代码
	private String sbfsDm;

	public String getPzxh() {
		return pzxh;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	/**
	 * The period bounds skssqq and skssqz, like sbrq1, are kept as unparsed strings; nothing here
	 * checks their format or that the start comes before the end.
	 */
	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * Returns the boxed Double as stored, so a caller that unboxes it gets a NullPointerException
	 * if the amount was never set.
	 */
	public Double getYbtse() {
		return ybtse;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	/**
	 * Accepts null; XStream writes no element for a null field, so the amount is then left out of
	 * the XML.
	 */
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}

}
