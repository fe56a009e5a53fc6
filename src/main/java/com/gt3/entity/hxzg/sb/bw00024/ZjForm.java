/*
 * Three nullable Double fields whose names match the row fields ynse, ynse1 and ybtse with an hj
 * suffix. Nothing in this class sums the rows, so each field holds only what a caller sets.
 */
package com.gt3.entity.hxzg.sb.bw00024;

/**
 * 
* @ClassName: ZjForm
* @Description: 总计
*
 */
public class ZjForm {
	private Double ynsehj;
	private Double ynse1hj;
	private Double ybtsehj;

	public Double getYnsehj() {
		return ynsehj;
	}

	public Double getYnse1hj() {
		return ynse1hj;
	}

	public Double getYbtsehj() {
		return ybtsehj;
	}

	public void setYnsehj(Double ynsehj) {
		this.ynsehj = ynsehj;
	}

	public void setYnse1hj(Double ynse1hj) {
		this.ynse1hj = ynse1hj;
	}

	public void setYbtsehj(Double ybtsehj) {
		this.ybtsehj = ybtsehj;
	}

	
}
