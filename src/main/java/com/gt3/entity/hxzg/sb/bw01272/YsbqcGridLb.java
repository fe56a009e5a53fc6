/*
 * Holds one ysbqcGridLb row of eight String fields, each bound by XStream to a child element of
 * the same name, with no parsing, validation or defaults applied.
 */
package com.gt3.entity.hxzg.sb.bw01272;


public class YsbqcGridLb {
	

	/**
	 * No alias is declared, so renaming any of these fields changes the element name XStream
	 * writes and expects.
	 */
	private String zsxmDm;
	private String zspmDm;
	/**
	 * Values stay raw strings; any conversion or comparison by value happens in the caller, and a
	 * missing element leaves its field null.
	 */
	private String skssqq;
	private String skssqz;
	private String sbqx;
	private String nssbrq;
	private String zsdlfsDm;
	private String sjlybz;
	
	


	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSbqx() {
		return sbqx;
	}

	public String getNssbrq() {
		return nssbrq;
	}

	public String getZsdlfsDm() {
		return zsdlfsDm;
	}

	public String getSjlybz() {
		return sjlybz;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}

	public void setNssbrq(String nssbrq) {
		this.nssbrq = nssbrq;
	}

	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}

	public void setSjlybz(String sjlybz) {
		this.sjlybz = sjlybz;
	}

	

}
