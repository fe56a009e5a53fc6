/*
 * Holds one grid row for TzssbczlsbbGrid: a Long, three Strings and four Double amounts. All are
 * boxed so any of them may be null, and the accessors do no checks.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class TzssbczlsbbGridlbVO {

	private Long ewbhxh;
	private String hmc;
	/**
	 * nd is kept as a String rather than a number, so its text passes through unparsed and
	 * unvalidated.
	 */
	private String nd;
	/**
	 * The four amounts are stored independently of each other, and no relation between them is
	 * computed here.
	 */
	private Double dnjzje;
	private Double ymbje;
	private Double bnmbje;
	private Double jzyhnddmbje;
	private String bz;


	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getHmc() {
		return hmc;
	}

	public String getNd() {
		return nd;
	}

	public Double getDnjzje() {
		return dnjzje;
	}

	public Double getYmbje() {
		return ymbje;
	}

	public Double getBnmbje() {
		return bnmbje;
	}

	public Double getJzyhnddmbje() {
		return jzyhnddmbje;
	}

	public String getBz() {
		return bz;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setHmc(String hmc) {
		this.hmc = hmc;
	}

	public void setNd(String nd) {
		this.nd = nd;
	}

	public void setDnjzje(Double dnjzje) {
		this.dnjzje = dnjzje;
	}

	public void setYmbje(Double ymbje) {
		this.ymbje = ymbje;
	}

	public void setBnmbje(Double bnmbje) {
		this.bnmbje = bnmbje;
	}

	public void setJzyhnddmbje(Double jzyhnddmbje) {
		this.jzyhnddmbje = jzyhnddmbje;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
}
