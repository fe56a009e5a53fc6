/*
 * One project row of the 00156 reply: a project number and a project name, both plain strings that
 * map to child elements of the same names and are stored without checks.
 */
package com.gt3.entity.hxzg.dj.bw00156;

/**
 * 不动产项目信息
 * @ClassName: BdcxmxxVO
 */
public class BdcxmxxVO{
	/** 不动产项目编号 */
	private String bdcxmbh;
	/** 不动产项目名称 */
	private String bdcxmmc;
	public String getBdcxmbh() {
		return bdcxmbh;
	}
	public String getBdcxmmc() {
		return bdcxmmc;
	}
	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
	public void setBdcxmmc(String bdcxmmc) {
		this.bdcxmmc = bdcxmmc;
	}
	
}
