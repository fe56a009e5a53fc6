/*
 * Plain holder for four string fields with getters and setters and no logic, so every value stays
 * null until set.
 */
package com.gt3.entity.hxzg.sb.bw00116;

/**
 * 
 * 受理信息2
 */
public class Slxx2FormVO {

	private String swjg;				// 税务机关
	/**
	 * None of these four names appears on the other classes here, so a copy by property name fills
	 * none of them.
	 */
	private String kjywr;				// 扣缴义务人
	private String tbr;					// 填表人
	private String bz;					// 备注
    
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
