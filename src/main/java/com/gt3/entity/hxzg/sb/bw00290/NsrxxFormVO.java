/*
 * Header details of a withholding return, held as plain strings: the agent's identity, the fill-in
 * date and the bounds of the tax period.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class NsrxxFormVO {

	//扣缴义务人识别号
	private String kjywrsbh;
	//扣缴义务人名称
	private String kjywrmc;
	//填表日期
	private String tbrq;
	//税款所属期起
	private String skssqq;
	//税款所属期止
	private String skssqz;
	
	
	
	
	public String getKjywrsbh() {
		return kjywrsbh;
	}
	public String getKjywrmc() {
		return kjywrmc;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setKjywrsbh(String kjywrsbh) {
		this.kjywrsbh = kjywrsbh;
	}
	public void setKjywrmc(String kjywrmc) {
		this.kjywrmc = kjywrmc;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	/**
	 * Period start and end are independent strings, and nothing here checks their format or that
	 * the start comes before the end.
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	
}
