/*
 * Industry row pairing a code with its name. Both are plain strings stored as given, and nothing
 * checks that they belong together.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * 代扣代缴、委托代征
 * 查询税款报告表业务-管理信息（行业信息）明细
 * 
 */
public class HyGridlbVO {
	private String hyDm;
	private String hymc;

	public String getHyDm() {
		return hyDm;
	}

	public String getHymc() {
		return hymc;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setHymc(String hymc) {
		this.hymc = hymc;
	}

}
