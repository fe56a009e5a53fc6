/*
 * One row of the 01857 grid: a row number, hmc text and one ljs1 amount.
 */
package com.gt3.entity.hxzg.sb.bw01857;

public class QgqyssdcbqybGridlbVO {
    //行号
	private Long ewbhxh;
    private String hmc;
    /**
     * Boxed, so a missing value is null, not zero; unboxing null throws.
     */
    private Double ljs1;
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getHmc() {
		return hmc;
	}
	public Double getLjs1() {
		return ljs1;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setHmc(String hmc) {
		this.hmc = hmc;
	}
	public void setLjs1(Double ljs1) {
		this.ljs1 = ljs1;
	}
    
    
}
