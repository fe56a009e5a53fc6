/*
 * Flat form of ten String fields with paired getters and setters and no logic; none of them is a
 * collection or a number.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class FjxxForm {
	private String cwfzr;
	private String fddbr;
	private String swdlrmc;
	private String swdljbr;
	private String swdlrlxdh;
	private String lxdh;
	private String bsr;
	private String slswjg;
	private String slr;
	/**
	 * slrq is kept as text, not as a date type, so its format is whatever the caller sets and no
	 * parsing or range check occurs here.
	 */
	private String slrq;
	/**
	 * Setters accept null and empty strings alike; a null field is left out when XStream writes
	 * the object.
	 */
	public String getCwfzr() {
		return cwfzr;
	}
	public String getFddbr() {
		return fddbr;
	}
	public String getSwdlrmc() {
		return swdlrmc;
	}
	public String getSwdljbr() {
		return swdljbr;
	}
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getBsr() {
		return bsr;
	}
	public String getSlswjg() {
		return slswjg;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	public void setSwdljbr(String swdljbr) {
		this.swdljbr = swdljbr;
	}
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
}
