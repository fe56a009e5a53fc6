/*
 * One entry in the non-ordinary housing reduction list: a reduction-type code paired with its
 * reduction amount.
 */
package com.gt3.entity.hxzg.sb.bw01775;

public class FptzzjmxxForhdGridlbVO {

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
	 * The boxed Double may be null, so an entry can carry a code with no amount.
	 */
	public void setSsjmxzjmse(Double ssjmxzjmse) {
		this.ssjmxzjmse = ssjmxzjmse;
	}
}
