/*
 * One detail row of a stamp-tax filing, listed in YhssbGrid. It ties the row to its voucher
 * identifiers and levy product. It carries the taxable amount, the assessed amount and ratio, the
 * rate, the tax due, the relief, the tax already paid and the balance. Amounts are boxed Doubles
 * that nothing here derives from one another, so the caller must keep them consistent.
 */
package com.gt3.entity.hxzg.sb.bw01307;

/**
 * 印花税申报明细
 *
 */
public class YhssbGridlbVO {
	
	/**
	 * 认定凭证UUID
	 */
	private String rdpzuuid;
	
	/**
	 * No description; like rdpzuuid, it is an identifier string passed through unchanged.
	 */
	private String yhpzuuid;
	
	/**
	 * 征收品目代码
	 */
	private String zspmDm;

	/**
	 * 计税金额
	 */
	private Double jsje;
	
	/**
	 * 核定征收核定定额
	 */
	private Double hdzsHdde;
	
	/**
	 * 核定征收核定比例
	 */
	private Double hdzsHdbl;
	
	/**
	 * 适用税率
	 */
	private Double sysl;
	
	/**
	 * 本期应纳税额
	 */
	private Double bqynse;
	
	/**
	 * 减免税额
	 */
	private Double jmse;
	
	/**
	 * 本期已缴税额
	 */
	private Double bqyjse1;
	
	/**
	 * 本期应补（退）税额
	 */
	private Double bqybtse;
	

	/**
	 * 适用减免性质代码
	 */
	private String ssjmxzDm;
	

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public Double getJsje() {
		return jsje;
	}

	public Double getHdzsHdde() {
		return hdzsHdde;
	}

	public Double getHdzsHdbl() {
		return hdzsHdbl;
	}

	public Double getSysl() {
		return sysl;
	}

	/**
	 * bqynse, jmse, bqyjse1 and bqybtse are stored separately, and no getter computes the balance,
	 * so a row whose amounts disagree is passed on as is.
	 */
	public Double getBqynse() {
		return bqynse;
	}

	public Double getJmse() {
		return jmse;
	}

	public Double getBqyjse1() {
		return bqyjse1;
	}

	public Double getBqybtse() {
		return bqybtse;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setJsje(Double jsje) {
		this.jsje = jsje;
	}

	public void setHdzsHdde(Double hdzsHdde) {
		this.hdzsHdde = hdzsHdde;
	}

	public void setHdzsHdbl(Double hdzsHdbl) {
		this.hdzsHdbl = hdzsHdbl;
	}

	public void setSysl(Double sysl) {
		this.sysl = sysl;
	}

	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public void setBqyjse1(Double bqyjse1) {
		this.bqyjse1 = bqyjse1;
	}

	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

	
}
