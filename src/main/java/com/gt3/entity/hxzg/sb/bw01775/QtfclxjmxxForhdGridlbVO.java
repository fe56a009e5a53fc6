/*
 * One entry in the other-property reduction list: a reduction-type code with its amount.
 */
package com.gt3.entity.hxzg.sb.bw01775;

public class QtfclxjmxxForhdGridlbVO {

	//减免性质代码
	private String ssjmxzDm;
	//减免金额
	private Double ssjmxzjmse;
	
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public Double getSsjmxzjmse() {
		return ssjmxzjmse;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	/**
	 * Accepts null, leaving the entry with a code but no amount.
	 */
	public void setSsjmxzjmse(Double ssjmxzjmse) {
		this.ssjmxzjmse = ssjmxzjmse;
	}
}
