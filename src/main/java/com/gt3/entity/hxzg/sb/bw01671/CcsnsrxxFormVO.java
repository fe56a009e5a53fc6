/*
 * Carries five String values with a plain getter and setter each; nothing parses or checks them,
 * so any text, empty or null, comes back unchanged, and comparing two of them is plain string
 * comparison unless the caller parses them.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * CcsnsrxxFormVO entity.
 */
public class CcsnsrxxFormVO {
	private String dkdjywrsbh;
	private String kjrwrmc;
	private String sbrq;
	private String skssqq;
	private String skssqz;

	public String getDkdjywrsbh() {
		return this.dkdjywrsbh;
	}

	public String getKjrwrmc() {
		return this.kjrwrmc;
	}

	public String getSbrq() {
		return this.sbrq;
	}

	public String getSkssqq() {
		return this.skssqq;
	}

	public String getSkssqz() {
		return this.skssqz;
	}

	public void setDkdjywrsbh(String newVal) {
		dkdjywrsbh = newVal;
	}

	public void setKjrwrmc(String newVal) {
		kjrwrmc = newVal;
	}

	public void setSbrq(String newVal) {
		sbrq = newVal;
	}

	public void setSkssqq(String newVal) {
		skssqq = newVal;
	}

	public void setSkssqz(String newVal) {
		skssqz = newVal;
	}

}
