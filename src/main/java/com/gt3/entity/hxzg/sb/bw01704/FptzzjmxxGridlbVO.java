/*
 * Holds one fptzzjmxxGridlb entry: a code string paired with a Double amount. Both fields are
 * boxed types, so either one is null when its element is absent.
 */
package com.gt3.entity.hxzg.sb.bw01704;

public class FptzzjmxxGridlbVO {

	
	private String ssjmxzDm;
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
	public void setSsjmxzjmse(Double ssjmxzjmse) {
		this.ssjmxzjmse = ssjmxzjmse;
	}
	
}
