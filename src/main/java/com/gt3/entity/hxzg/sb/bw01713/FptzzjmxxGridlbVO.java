/*
 * One item of the fptzzjmxxGridlb list: a code string and an amount. XStream writes each as a
 * child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw01713;

public class FptzzjmxxGridlbVO {

	/** 减免性质代码 **/
	private String ssjmxzDm;
	/** 减免税金额 **/
	private Double ssjmxzjmse;
	/**
	 * 减免性质代码
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	/**
	 * 减免税金额
	 */
	public Double getSsjmxzjmse() {
		// Returns null, not zero, when the amount element was absent, so unboxing needs a check
		// first.
		return ssjmxzjmse;
	}
	/**
	 * 减免性质代码
	 */
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	/**
	 * 减免税金额
	 */
	public void setSsjmxzjmse(Double ssjmxzjmse) {
		this.ssjmxzjmse = ssjmxzjmse;
	}


}
