/*
 * Leaf feedback row under Sbfkmxlb with five String fields and no checks in its accessors.
 */
package com.gt3.entity.gsgl.sb.bw00357;

public class Sbfkmx {
	
	private String jywysbh;//税务机关确认税款征收情况时显示的网上申报号(纳税人提交申报成功后反馈的申报号）
	private String ffyf;//是否成功，如果是不成功，填入失败原因
	/**
	 * Nothing enforces the Y or N values, so the reader must handle a null or any other value.
	 */
	private String sfcg;//是否成功。Y:成功  N:不成功
	/**
	 * Kept as a String, so leading zeros or letters in the sequence value survive unchanged.
	 */
	private String yzpzxh;//已征凭证序号
	private String fkxx;//反馈信息

	public String getJywysbh() {
		return jywysbh;
	}

	public String getFfyf() {
		return ffyf;
	}

	public String getSfcg() {//是否成功
		return sfcg;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getFkxx() {
		return fkxx;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}

	public void setFfyf(String ffyf) {
		this.ffyf = ffyf;
	}

	public void setSfcg(String sfcg) {
		this.sfcg = sfcg;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setFkxx(String fkxx) {
		this.fkxx = fkxx;
	}

}
