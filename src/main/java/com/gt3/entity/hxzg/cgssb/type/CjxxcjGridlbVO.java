/*
 * One row of vehicle price collection data, mapped by XStream to a cjxxcjGridlbVO element with one
 * child element per field. Getters and setters only store and return values with no checks, so any
 * validation is up to callers. Null fields are omitted when written.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 列表项：cjxxcjGridlbVO
 */
@XStreamAlias("cjxxcjGridlbVO")
public class CjxxcjGridlbVO {
		
	/** 车辆生产企业名称*/
	private String clscqymc;
	
	/** 车辆生产企业代码*/
	private String clscqyDm;
	
	/**
	 * Written as an element of the same name. Like every field here, it is left out of the XML
	 * while null.
	 */
	private String gjhdqszDm;
	
	/** 主管税务机关代码*/
	private String zgswjgDm;
	
	/** 车辆类型代码*/
	private String cllxDm;
	
	private String clxlh;
	
	private String clcpxh;
	
	private String clcp;
	
	/** 车辆型号*/
	private String clxh;
	
	private String clgzsrlnyzlDm;
	
	/** 车辆吨位*/
	private Double cldw;
	
	/** 座位数*/
	private Long zws;
	
	/** 排气量*/
	private Double pql;
	
	/** 主要配置*/
	private String zypz;
	
	/** 上期出厂价格*/
	private Double sqccjg;

	/** 本期出厂价格*/
	private Double bqccjg;
	
	/** 上期参考零售价格*/
	private Double sqcklsjg;

	/** 本期参考零售价格*/
	private Double bqcklsjg;
	
	/**
	 * A Double like the price fields above. Doubles serialize through Double.toString, so 150000
	 * becomes 150000.0, while 12000000 or more switches to exponent form, e.g. 1.2E7.
	 */
	private Double yhdzdjsjg;
	
	/** 备注*/
	private String bz;

	
	public String getClscqymc() {
		return clscqymc;
	}

	public String getClscqyDm() {
		return clscqyDm;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public String getCllxDm() {
		return cllxDm;
	}

	public String getClxlh() {
		return clxlh;
	}

	public String getClcpxh() {
		return clcpxh;
	}

	public String getClcp() {
		return clcp;
	}

	public String getClxh() {
		return clxh;
	}

	public String getClgzsrlnyzlDm() {
		return clgzsrlnyzlDm;
	}

	public Double getCldw() {
		return cldw;
	}

	/**
	 * The seat count is a Long, so it serializes without a decimal point, unlike the Double
	 * tonnage and displacement.
	 */
	public Long getZws() {
		return zws;
	}

	public Double getPql() {
		return pql;
	}

	public String getZypz() {
		return zypz;
	}

	public Double getSqccjg() {
		return sqccjg;
	}

	/**
	 * No relation between the previous-period and current-period prices is enforced; each one is
	 * set on its own.
	 */
	public Double getBqccjg() {
		return bqccjg;
	}

	public Double getSqcklsjg() {
		return sqcklsjg;
	}

	public Double getBqcklsjg() {
		return bqcklsjg;
	}

	public Double getYhdzdjsjg() {
		return yhdzdjsjg;
	}

	public String getBz() {
		return bz;
	}

	public void setClscqymc(String clscqymc) {
		this.clscqymc = clscqymc;
	}

	public void setClscqyDm(String clscqyDm) {
		this.clscqyDm = clscqyDm;
	}

	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public void setCllxDm(String cllxDm) {
		this.cllxDm = cllxDm;
	}

	public void setClxlh(String clxlh) {
		this.clxlh = clxlh;
	}

	public void setClcpxh(String clcpxh) {
		this.clcpxh = clcpxh;
	}

	public void setClcp(String clcp) {
		this.clcp = clcp;
	}

	public void setClxh(String clxh) {
		this.clxh = clxh;
	}

	public void setClgzsrlnyzlDm(String clgzsrlnyzlDm) {
		this.clgzsrlnyzlDm = clgzsrlnyzlDm;
	}

	public void setCldw(Double cldw) {
		this.cldw = cldw;
	}

	public void setZws(Long zws) {
		this.zws = zws;
	}

	public void setPql(Double pql) {
		this.pql = pql;
	}

	public void setZypz(String zypz) {
		this.zypz = zypz;
	}

	public void setSqccjg(Double sqccjg) {
		this.sqccjg = sqccjg;
	}

	public void setBqccjg(Double bqccjg) {
		this.bqccjg = bqccjg;
	}

	public void setSqcklsjg(Double sqcklsjg) {
		this.sqcklsjg = sqcklsjg;
	}

	public void setBqcklsjg(Double bqcklsjg) {
		this.bqcklsjg = bqcklsjg;
	}

	public void setYhdzdjsjg(Double yhdzdjsjg) {
		this.yhdzdjsjg = yhdzdjsjg;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
	
}
