/*
 * One 申报表 row holding a tax-item code, a sales quantity and an amount.
 */
package com.gt3.entity.hxzg.sb.bw00103;

/**
 * 申报表信息列表
 *
 */
public class SbbxxGridlbVO {
	/**  应税税目代码 */
	private String yhspmz;
	/**  销售数量 */
	private Long xssl;
	/**  金额 */
	private Double se;
	
	public String getYhspmz() {
		return yhspmz;
	}
	/**
	 * xssl and se use wrapper types, so an unset value stays null, and unboxing it into long or
	 * double throws NullPointerException.
	 */
	public Long getXssl() {
		return xssl;
	}
	public Double getSe() {
		return se;
	}
	public void setYhspmz(String yhspmz) {
		this.yhspmz = yhspmz;
	}
	public void setXssl(Long xssl) {
		this.xssl = xssl;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	
	
}
