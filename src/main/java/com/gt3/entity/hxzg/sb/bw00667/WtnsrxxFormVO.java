/*
 * Holds the taxpayer header for the report: identity, registration and authority codes, the tax
 * period and a filing date, all stored without checks. Dates and periods are strings, so parsing
 * or comparing them is left to callers.
 */
package com.gt3.entity.hxzg.sb.bw00667;

/**
 * 纳税人信息
 */
public class WtnsrxxFormVO {

	public WtnsrxxFormVO() {
		super();
	}

	/** 纳税人识别号 **/
    private String nsrsbh;
    /** 纳税人名称 **/
    private String nsrmc;
    /**
     * Kept as a plain string, stored and returned unchanged.
     */
    private String bsrq; 

    /** 所属期起 **/
    private String skssqq;
    /** 所属期止 **/
    private String skssqz;
    /** 登记序号 **/
    private String djxh;
    /** 主管税务机关及代码 **/
    private String zgswksfjDm;
    /** 登记注册类型 **/
    private String djzclxDm;
    /**
     * The only numeric field in this class; it is boxed, so it reads as null until set.
     */
    private Double csforqzd;
    /**
     * Stored and returned unchanged; nothing in this class reads it.
     */
    private String saveHz;
    /** 工商地址 **/
    private String gsdz;
    
	/**
	 * The period bounds here are separate from those on each detail row, and this class neither
	 * copies nor checks them against each other.
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getBsrq() {
		return bsrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZgswksfjDm() {
		return zgswksfjDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public Double getCsforqzd() {
		return csforqzd;
	}
	public String getSaveHz() {
		return saveHz;
	}
	public String getGsdz() {
		return gsdz;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setBsrq(String bsrq) {
		this.bsrq = bsrq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZgswksfjDm(String zgswksfjDm) {
		this.zgswksfjDm = zgswksfjDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setCsforqzd(Double csforqzd) {
		this.csforqzd = csforqzd;
	}
	public void setSaveHz(String saveHz) {
		this.saveHz = saveHz;
	}
	public void setGsdz(String gsdz) {
		this.gsdz = gsdz;
	}
}
