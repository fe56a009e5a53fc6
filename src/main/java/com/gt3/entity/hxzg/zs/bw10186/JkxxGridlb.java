/*
 * One payment row holding the electronic ticket number, the paid amount, the debit account name
 * and code, and a nested wszGrid of certificate details.
 */
package com.gt3.entity.hxzg.zs.bw10186;

public class JkxxGridlb {
	
	/**
	 * 电子税票号码。
	 */
	private String dzsphm;
	
	/**
	 * 实缴税额。
	 */
	private Double sjse;
	
	/**
	 * 扣款分户名称。
	 */
	private String kkfhmc;
	
	/**
	 * 扣款分户代码。
	 */
	private String kkfhDm;
	
	/**
	 * 完税证。
	 */
	private WszGrid wszGrid;

	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * Returns a boxed Double that is null when no amount was set, so unboxing it into a double
	 * throws NullPointerException.
	 */
	public Double getSjse() {
		return sjse;
	}

	public String getKkfhmc() {
		return kkfhmc;
	}

	public String getKkfhDm() {
		return kkfhDm;
	}
	
	public WszGrid getWszGrid() {
		return wszGrid;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setSjse(Double sjse) {
		this.sjse = sjse;
	}

	public void setKkfhmc(String kkfhmc) {
		this.kkfhmc = kkfhmc;
	}

	public void setKkfhDm(String kkfhDm) {
		this.kkfhDm = kkfhDm;
	}
	
	public void setWszGrid(WszGrid wszGrid) {
		this.wszGrid = wszGrid;
	}

}
