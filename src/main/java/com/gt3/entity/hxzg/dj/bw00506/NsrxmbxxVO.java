/*
 * Holds one returned entry of four string fields, which XStream fills by default from child
 * elements of the same names inside an nsrXmbGridlb element; no parsing or validation happens
 * here.
 */
package com.gt3.entity.hxzg.dj.bw00506;

/**
 * @Title: 文件名：NsrxmbxxVO.java
*/
public class NsrxmbxxVO {
	/** 项目部登记序号*/
	private String xmbdjxh;
	/** 工程项目编号*/
	private String gcxmbh;
	/** 工程项目名称*/
	private String gcxmmc;
	/** 工程项目地址*/
	private String gcxmdz;
	
	public String getXmbdjxh() {
		return xmbdjxh;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public String getGcxmmc() {
		return gcxmmc;
	}
	public String getGcxmdz() {
		return gcxmdz;
	}
	public void setXmbdjxh(String xmbdjxh) {
		this.xmbdjxh = xmbdjxh;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}
	public void setGcxmdz(String gcxmdz) {
		this.gcxmdz = gcxmdz;
	}
	
	

	
}
