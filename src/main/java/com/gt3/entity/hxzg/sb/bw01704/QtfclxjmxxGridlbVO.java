package com.gt3.entity.hxzg.sb.bw01704;

public class QtfclxjmxxGridlbVO {

	private String ssjmxzDm;
	/**
	 * Kept as Double so a missing amount is null, not 0. Check before unboxing.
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
