/*
 * One row of the fjsxx grid: four String fields and six Double amounts, each with a plain getter
 * and setter. The class holds the values it is given and performs no calculation.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class FjsxxGridlb {
	private String sybh;
	private String rdpzuuid;
	private String zsxmDm;
	private String zspmDm;
	private Double jsyj;
	/**
	 * sl1, jsyj, ynse, jmse, yjse1 and ybtse are independent fields. No setter recomputes one from
	 * another, so the row holds exactly what the caller or the parsed XML supplied.
	 */
	private Double sl1;
	private Double ynse;
	private Double jmse;
	private Double yjse1;
	private Double ybtse;
	/**
	 * Getters return stored references, so any amount that was never set comes back null.
	 */
	public String getSybh() {
		return sybh;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getYnse() {
		return ynse;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getYjse1() {
		return yjse1;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public void setSybh(String sybh) {
		this.sybh = sybh;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	
}
