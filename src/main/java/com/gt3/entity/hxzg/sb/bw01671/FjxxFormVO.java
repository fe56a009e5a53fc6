/*
 * Single-field bean for the report's extra information, holding one string that is stored as
 * given.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * 代扣代缴、委托代征
 * 税款报告表业务-附加信息
 * 
 */
public class FjxxFormVO {
	private String bsr;// 办税人

	public String getBsr() {
		return bsr;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}

}
