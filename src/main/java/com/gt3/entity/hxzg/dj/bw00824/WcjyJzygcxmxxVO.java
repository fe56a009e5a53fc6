/*
 * Plain bean for one construction project row in the registered taxpayer response. It has seven
 * String fields, each with a getter and a setter that pass the value through unchanged. Rows are
 * collected in WcjyJzygcxmxxGrid, which writes each one as a repeated element.
 */
package com.gt3.entity.hxzg.dj.bw00824;

/**
 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记-建筑业工程项目信息列表--建筑业工程项目信息
 * 
 */
public class WcjyJzygcxmxxVO {

	/*
	 * 建筑业工程项目UUID
	 */
	private String jzygcxmuuid;

	/*
	 * 工程项目编号
	 */
	private String gcxmbh;

	/*
	 * 工程项目名称
	 */
	private String gcxmmc;

	/*
	 * 主管税务所（科、分局）代码
	 */
	private String zgswskfjDm;

	/*
	 * 外出经营活动税收管理证明编号
	 */
	private String wcjyhdssglzmbh;

	/*
	 * 税收管理证明有效期限止期
	 */
	private String zmyxqxz;

	/*
	 * 重点项目标志
	 */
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
	 * The validity end date is a String, so any date comparison needs the caller to parse it. This
	 * class imposes no format.
	 */
	public String getZmyxqxz() {
		return zmyxqxz;
	}

	/**
	 * The key project flag is a String, not a boolean, so which values it may take is decided
	 * outside this class.
	 */
	public String getZdxmbz() {
		return zdxmbz;
	}

	/**
	 * Setters accept null and empty strings without any check and overwrite the earlier value.
	 */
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
