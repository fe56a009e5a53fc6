/*
 * One row of ZcjzzbxmztmxsbbGrid: a sequence number, the item text in hmc and five Double amounts,
 * each reached through a getter and setter with no validation.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class ZcjzzbxmztmxsbbGridlbVO {
	private Long ewbhxh; // 序号
	private String hmc; // 项目
	private Double qcye; // 期初余额
	/**
	 * All five amounts are independent fields: none is computed from another here, and any left
	 * unset is null rather than 0.0.
	 */
	private Double bqzhe;
	private Double bqjte;
	private Double qmye; // 期末余额
	private Double nstze; // 纳税调整

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getHmc() {
		return hmc;
	}

	public Double getQcye() {
		return qcye;
	}

	public Double getBqzhe() {
		return bqzhe;
	}

	public Double getBqjte() {
		return bqjte;
	}

	public Double getQmye() {
		return qmye;
	}

	public Double getNstze() {
		return nstze;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setHmc(String hmc) {
		this.hmc = hmc;
	}

	public void setQcye(Double qcye) {
		this.qcye = qcye;
	}

	public void setBqzhe(Double bqzhe) {
		this.bqzhe = bqzhe;
	}

	public void setBqjte(Double bqjte) {
		this.bqjte = bqjte;
	}

	public void setQmye(Double qmye) {
		this.qmye = qmye;
	}

	public void setNstze(Double nstze) {
		this.nstze = nstze;
	}
}
