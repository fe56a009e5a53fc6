/*
 * Holds four unchecked string fields, swjg, kjywr, tbr and bz, with plain getters and setters.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class Slxx2FormVO {

	
	private String swjg;
	
	/**
	 * kjywr is a separate name from kjywrdjxh in SBDkdjzqjyyhsbgbxxVo, so a copy by property name
	 * does not carry it across.
	 */
	private String kjywr;
	
	private String tbr;
	
	private String bz;

	public String getSwjg() {
		return swjg;
	}

	public String getKjywr() {
		return kjywr;
	}

	public String getTbr() {
		return tbr;
	}

	public String getBz() {
		return bz;
	}

	public void setSwjg(String swjg) {
		this.swjg = swjg;
	}

	public void setKjywr(String kjywr) {
		this.kjywr = kjywr;
	}

	public void setTbr(String tbr) {
		this.tbr = tbr;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
	
	
	
}
