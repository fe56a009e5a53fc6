/*
 * Holds ten String values as a mutable bean, with one getter and one setter per field and no
 * validation, so unset fields read as null.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class SdsnsrxxFormVO {

	private String dkdjywrsbh;
	
	/**
	 * YysnsrxxFormVO has kjrwrmc where this class has kjywrmc, so copying properties by name
	 * between the two leaves both of these unmatched.
	 */
	private String kjywrmc;
	
	private String sbrq1;
	
	private String skssqq;
	
	private String skssqz;
	
	private String kjywrywmc;
	
	/**
	 * Likewise, YysnsrxxFormVO has kjywrdz rather than kjywrywdz, so this field finds no property
	 * of the same name there either.
	 */
	private String kjywrywdz;
	
	private String djywrdh;
	
	private String khyh;
	
	private String yhzh;

	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}

	public String getKjywrmc() {
		return kjywrmc;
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

	public String getKjywrywmc() {
		return kjywrywmc;
	}

	public String getKjywrywdz() {
		return kjywrywdz;
	}

	public String getDjywrdh() {
		return djywrdh;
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

	public void setKjywrmc(String kjywrmc) {
		this.kjywrmc = kjywrmc;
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

	public void setKjywrywmc(String kjywrywmc) {
		this.kjywrywmc = kjywrywmc;
	}

	public void setKjywrywdz(String kjywrywdz) {
		this.kjywrywdz = kjywrywdz;
	}

	public void setDjywrdh(String djywrdh) {
		this.djywrdh = djywrdh;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	
}
