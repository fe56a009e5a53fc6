/*
 * Holds ten String values as a mutable bean, with one getter and one setter per field and no
 * validation, so unset fields read as null.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class YysnsrxxFormVO {

	private String dkdjywrsbh;
	
	/**
	 * Spelled kjrwrmc, not kjywrmc as in SdsnsrxxFormVO; the accessors follow this spelling, so
	 * bean tools see the property kjrwrmc.
	 */
	private String kjrwrmc;
	
	private String kjywrywmc;
	
	private String sbrq1;
	
	private String skssqq;
	
	private String skssqz;
	
	private String djywrdh;
	
	/**
	 * Named kjywrdz where SdsnsrxxFormVO has kjywrywdz, so copying by name between the two leaves
	 * this field unset.
	 */
	private String kjywrdz;
	
	private String khyh;
	
	private String yhzh;

	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}

	public String getKjrwrmc() {
		return kjrwrmc;
	}

	public String getKjywrywmc() {
		return kjywrywmc;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getDjywrdh() {
		return djywrdh;
	}

	public String getKjywrdz() {
		return kjywrdz;
	}

	public String getKhyh() {
		return khyh;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setDkdjywrsbh(String dkdjywrsbh) {
		this.dkdjywrsbh = dkdjywrsbh;
	}

	public void setKjrwrmc(String kjrwrmc) {
		this.kjrwrmc = kjrwrmc;
	}

	public void setKjywrywmc(String kjywrywmc) {
		this.kjywrywmc = kjywrywmc;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setDjywrdh(String djywrdh) {
		this.djywrdh = djywrdh;
	}

	public void setKjywrdz(String kjywrdz) {
		this.kjywrdz = kjywrdz;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	
	
	
}
