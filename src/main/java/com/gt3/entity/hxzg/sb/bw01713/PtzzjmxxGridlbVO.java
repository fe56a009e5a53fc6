/*
 * One relief item: a code string and an amount, which XStream maps to child elements named after
 * the fields.
 */
package com.gt3.entity.hxzg.sb.bw01713;

/**
 * 普通住宅减免性质明细
 */
public class PtzzjmxxGridlbVO {
	/**
	 * 减免性质代码
	 */
    private String ssjmxzDm;
    
    /**
     * 减免税金额
     */
    private Double ssjmxzjmse;

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * Boxed Double, so an absent amount reads back null rather than 0.0.
	 */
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
