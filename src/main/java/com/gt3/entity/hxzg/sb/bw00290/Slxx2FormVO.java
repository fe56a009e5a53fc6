/*
 * Second block of office and filer details for a form, each a plain string with a getter and a
 * setter: tax office, withholding agent, filler and remarks.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class Slxx2FormVO {
	//税务机关
	private String swjg;
	//扣缴义务人
	private String  kjywr;
	//填报人
	private String tbr;
	//备注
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
