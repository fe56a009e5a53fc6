/*
 * Holds one row of seventeen values: one Long, ten Double and six String fields. Each field has a
 * plain getter and setter, and no field is computed from another.
 */
package com.gt3.entity.hxzg.sb.bw10025;

public class SbxxGridlbVO {

	/**
	 * This field is a boxed Long, so an unset value is null rather than 0.
	 */
	private Long ewbhxh;
	private String zsxmDm;
	private String zspmDm;
	/**
	 * These Double fields are boxed, so an unset value is null. Unboxing one, as in double v =
	 * row.getHj(), throws NullPointerException until setHj has run.
	 */
	private Double ybzzs;
	private Double zzsmdse;
	private Double xfs;
	private Double yys;
	/**
	 * hj is only stored: changing any other field leaves it as it was, because no method here
	 * derives one field from others.
	 */
	private Double hj;
	private Double sl1;
	private Double bqynsfe;
	private String ssjmxzDm;
	private String jmxzDm;
	private Double jme;
	private Double bqyjse;
	private Double bqybtse;
	/**
	 * Like the other String fields, rdpzuuid and lsbbz accept any text, including null or empty,
	 * without validation.
	 */
	private String rdpzuuid;
	private String lsbbz;
	
	
	
	
	
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public Double getYbzzs() {
		return ybzzs;
	}
	public Double getZzsmdse() {
		return zzsmdse;
	}
	public Double getXfs() {
		return xfs;
	}
	public Double getYys() {
		return yys;
	}
	public Double getHj() {
		return hj;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getBqynsfe() {
		return bqynsfe;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public String getJmxzDm() {
		return jmxzDm;
	}
	public Double getJme() {
		return jme;
	}
	public Double getBqyjse() {
		return bqyjse;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getLsbbz() {
		return lsbbz;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setYbzzs(Double ybzzs) {
		this.ybzzs = ybzzs;
	}
	public void setZzsmdse(Double zzsmdse) {
		this.zzsmdse = zzsmdse;
	}
	public void setXfs(Double xfs) {
		this.xfs = xfs;
	}
	public void setYys(Double yys) {
		this.yys = yys;
	}
	public void setHj(Double hj) {
		this.hj = hj;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setBqynsfe(Double bqynsfe) {
		this.bqynsfe = bqynsfe;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	public void setJmxzDm(String jmxzDm) {
		this.jmxzDm = jmxzDm;
	}
	public void setJme(Double jme) {
		this.jme = jme;
	}
	public void setBqyjse(Double bqyjse) {
		this.bqyjse = bqyjse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setLsbbz(String lsbbz) {
		this.lsbbz = lsbbz;
	}
	
	
}
