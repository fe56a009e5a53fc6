/*
 * Holds the header of a filing as five unchecked strings: the withholding agent's identifier and
 * name, the filing date, and the start and end of the tax period.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class CcsnsrxxFormVO {
	private String dkdjywrsbh;//代扣代缴义务人识别号
	private String kjrwrmc;// 扣缴义务人名称
	private String sbrq;//申报日期
	/**
	 * Period start and end are separate free-text values, and nothing here checks their format or
	 * that start comes first.
	 */
	private String skssqq;//税款所属期起
	private String skssqz;//税款所属期止
	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}
	public String getKjrwrmc() {
		return kjrwrmc;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setDkdjywrsbh(String dkdjywrsbh) {
		this.dkdjywrsbh = dkdjywrsbh;
	}
	public void setKjrwrmc(String kjrwrmc) {
		this.kjrwrmc = kjrwrmc;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
}
