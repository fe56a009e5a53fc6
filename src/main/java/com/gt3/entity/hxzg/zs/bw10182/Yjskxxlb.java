/*
 * One row of the 10182 request; each non-null field becomes a child element of yjskxxlb with the
 * same name.
 */
package com.gt3.entity.hxzg.zs.bw10182;

public class Yjskxxlb {
	
	private String zsxmDm;
	
	private String zspmDm;
	
	/**
	 * Boxed Double, so an unset yjje is left out of the XML rather than sent as 0.0.
	 */
	private Double yjje;
	
	/**
	 * skssqq and skssqz are plain strings; their format is not checked here, and they go out
	 * exactly as set.
	 */
	private String skssqq;
	
	private String skssqz;

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public Double getYjje() {
		return yjje;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setYjje(Double yjje) {
		this.yjje = yjje;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
}
