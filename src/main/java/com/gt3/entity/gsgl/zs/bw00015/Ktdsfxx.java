/*
 * One result row of the person-and-period query; each field is a child element of the same name.
 */
package com.gt3.entity.gsgl.zs.bw00015;

public class Ktdsfxx {
	
	private String zsxmmc; //征收项目名称
	
	private String zsxmDm; //征收项目代码
	
	private String zspmmc; //征收品目名称
	
	private String zspmDm; //征收品目代码
	
	/**
	 * The period bounds are stored as strings without parsing, so their format is whatever the XML
	 * carried.
	 */
	private String fkssqq; //属期起
	
	private String fkssqz; //属期止
	
	/**
	 * Boxed Double, so a missing amount stays null. As binary floating point it can hold decimal
	 * amounts only approximately: for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double sbje;

	public String getZsxmmc() {
		return zsxmmc;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmmc() {
		return zspmmc;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getFkssqq() {
		return fkssqq;
	}

	public String getFkssqz() {
		return fkssqz;
	}

	public Double getSbje() {
		return sbje;
	}

	public void setZsxmmc(String zsxmmc) {
		this.zsxmmc = zsxmmc;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setFkssqq(String fkssqq) {
		this.fkssqq = fkssqq;
	}

	public void setFkssqz(String fkssqz) {
		this.fkssqz = fkssqz;
	}

	public void setSbje(Double sbje) {
		this.sbje = sbje;
	}
	

}
