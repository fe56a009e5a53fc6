/*
 * One project row inside WcjyJzygcxmxxGrid, holding seven string fields mapped to child elements
 * of the same names. Accessors only read and store their fields, with no parsing or checks.
 */
package com.gt3.entity.hxzg.dj.bw00816;

public class WcjyJzygcxmxxVO {
	
	/**	建筑业工程项目UUID*/
	private String jzygcxmuuid;
	/**工程项目编号*/
	private String gcxmbh;
	/**工程项目名称	*/
	private String gcxmmc;
	/**主管税务机关（所）	*/
	private String zgswskfjDm;
	/**外出经营活动税收管理证明单编号*/
	private String wcjyhdssglzmbh;
	/**证明有效期止*/
	private String zmyxqxz;
	
	/**重点项目标志*/
	private String zdxmbz;
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public String getGcxmmc() {
		return gcxmmc;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	/**
	 * Plain text with no date parsing, so any format the XML carries is kept as is.
	 */
	public String getZmyxqxz() {
		return zmyxqxz;
	}
	/**
	 * The flag is a free string. Nothing here limits it to particular values.
	 */
	public String getZdxmbz() {
		return zdxmbz;
	}
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	public void setZmyxqxz(String zmyxqxz) {
		this.zmyxqxz = zmyxqxz;
	}
	public void setZdxmbz(String zdxmbz) {
		this.zdxmbz = zdxmbz;
	}

}
