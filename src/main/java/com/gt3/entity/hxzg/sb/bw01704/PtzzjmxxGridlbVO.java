package com.gt3.entity.hxzg.sb.bw01704;

public class PtzzjmxxGridlbVO {

	private String ssjmxzDm;
	/**
	 * Null means the amount was absent. Unboxing without a check throws NullPointerException.
	 */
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
