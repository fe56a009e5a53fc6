/*
 * Leaf feedback row under Kkfkmxlb, holding four Strings and two nullable Doubles that are set and
 * read without checks.
 */
package com.gt3.entity.gsgl.sb.bw00357;

public class Kkfkmx {
	
	private String jywysbh;//交易网上申报号
	private String ffyf;//反馈原因
	/**
	 * sfcg is a free String, so values other than Y or N pass through unchanged; compare it with
	 * equals, not ==.
	 */
	private String sfcg;//是否成功。Y:成功  N:不成功
	private String fkxx;//反馈信息
	/**
	 * Both amounts are boxed and stay null when absent, so unboxing them needs a null check first.
	 */
	private Double ykkhj;//应扣款合计
	private Double ykje;//应补(退)款金额

	public String getJywysbh() {
		return jywysbh;
	}

	public String getFfyf() {
		return ffyf;
	}

	public String getSfcg() {
		return sfcg;
	}

	public String getFkxx() {
		return fkxx;
	}

	public Double getYkkhj() {
		return ykkhj;
	}

	public Double getYkje() {
		return ykje;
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

	public void setFkxx(String fkxx) {
		this.fkxx = fkxx;
	}

	public void setYkkhj(Double ykkhj) {
		this.ykkhj = ykkhj;
	}

	public void setYkje(Double ykje) {
		this.ykje = ykje;
	}

}
