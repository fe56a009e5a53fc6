/*
 * One row that pairs a Long and a String with two Double amounts, each kept as set, with no check
 * and no derived value.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class DwzfkxqkbGridlbVO {
	
	/*
	 * 行次
	 */
	private Long ewbhxh;
	/*
	 * 项目名称
	 */
	private String ewbhmc;
	/*
	 * 本年度向境外支付金额
	 */
	private Double bndxjwzfje;
	/*
	 * 本年度向境外关联方支付金额
	 */
	private Double bndxjwglfzfje;
	/**
	 * Returns a boxed Long, which is null until setEwbhxh runs; nothing enforces uniqueness or
	 * ordering across rows.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getEwbhmc() {
		return ewbhmc;
	}
	public Double getBndxjwzfje() {
		return bndxjwzfje;
	}
	public Double getBndxjwglfzfje() {
		return bndxjwglfzfje;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}
	public void setBndxjwzfje(Double bndxjwzfje) {
		this.bndxjwzfje = bndxjwzfje;
	}
	public void setBndxjwglfzfje(Double bndxjwglfzfje) {
		this.bndxjwglfzfje = bndxjwglfzfje;
	}
	
	
	

}
