/*
 * One row of the FwyjcxmjemxsbbGrid list: two Strings and one Double, each stored and returned
 * unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class FwyjcxmjemxsbbGridlb {

	private String ysxmDm;
	private String jcxmmc;
	/**
	 * Boxed Double, so an absent value is null rather than 0.0; unboxing it without a check throws
	 * NullPointerException.
	 */
	private Double jcxmje;

	public String getYsxmDm() {
		return ysxmDm;
	}

	public String getJcxmmc() {
		return jcxmmc;
	}

	public Double getJcxmje() {
		return jcxmje;
	}

	public void setYsxmDm(String ysxmDm) {
		this.ysxmDm = ysxmDm;
	}

	public void setJcxmmc(String jcxmmc) {
		this.jcxmmc = jcxmmc;
	}

	public void setJcxmje(Double jcxmje) {
		this.jcxmje = jcxmje;
	}

}
