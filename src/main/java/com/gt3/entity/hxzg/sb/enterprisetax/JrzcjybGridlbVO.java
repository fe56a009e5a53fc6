/*
 * Holds one JrzcjybGrid row: a Long, three Strings and two Doubles, all nullable, with plain
 * accessors and no computation.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class JrzcjybGridlbVO {
	/**
	 * ewbhxh is a boxed Long and is null until set; nothing here checks its order or uniqueness
	 * across rows.
	 */
	private Long ewbhxh;
	private String ewbhmc;
	private String glfmc;
	private String gljynr;
	private Double jyje;
	/**
	 * bl is a nullable Double with no range check.
	 */
	private Double bl;


	public Long getEwbhxh() {
		return this.ewbhxh;
	}

	public String getEwbhmc() {
		return this.ewbhmc;
	}

	public String getGlfmc() {
		return this.glfmc;
	}

	public String getGljynr() {
		return this.gljynr;
	}


	public Double getJyje() {
		return this.jyje;
	}


	public Double getBl() {
		return this.bl;
	}


	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}


	public void setGlfmc(String glfmc) {
		this.glfmc = glfmc;
	}


	public void setGljynr(String gljynr) {
		this.gljynr = gljynr;
	}


	public void setJyje(Double jyje) {
		this.jyje = jyje;
	}


	public void setBl(Double bl) {
		this.bl = bl;
	}



}
