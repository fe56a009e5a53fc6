/*
 * Holds one feedback row of the 00017 reply: yzpzxh and the ybtse amount as a Double, which stays
 * null until set.
 */
package com.gt3.entity.gssb.sb.bw00017;

/**
 * 录入减免日次申报表次明细信息反馈信息
 * @Package com.gt3.entity.gssb.sb.bw00017
 */
public class CxjmrcsbbcResult {
	/** 原征票证序号 **/
	private String yzpzxh;
	/** 应补退税额 **/
	private Double ybtse;
	public String getYzpzxh() {
		return yzpzxh;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	
	
}
