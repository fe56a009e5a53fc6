/*
 * Plain row holding codes, identifiers and boxed Double amounts for one grid line. Each field has
 * a getter and setter, with no calculation or checking between them.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class FjsxxGridlb {
	/**
	 * Boxed Long, so a missing value is null rather than 0.
	 */
	private Long ewbhxh;//唯一标识
	private String sybh;//税源编号
	/**
	 * Kept as a String, with no UUID parsing or format check here.
	 */
	private String rdpzuuid;//认定凭证UUID
	private String zsxmDm;//征收项目代码
	private String zspmDm;//征收品目代码
	/**
	 * Amounts and the rate are independent stored values: setting jsyj or sl1 does not recompute
	 * ynse or ybtse, so they agree only if the caller sets each of them.
	 */
	private Double jsyj;//计税依据
	private Double sl1;//征收率
	private Double ynse;//应纳税额
	private Double jmse;//减免税额
	/**
	 * Like the other Double fields, this is null when unset and is then left out of the XML.
	 */
	private Double yjse1;
	private Double ybtse;//应补退税额
	private String syssswjgdm;//隶属税务机关代码
	private String jdxzdm;
	private String ssjmxzDm;//所属减免性质代码
	public Long getEwbhxh() {
		return ewbhxh;
	}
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
	public String getSyssswjgdm() {
		return syssswjgdm;
	}
	public String getJdxzdm() {
		return jdxzdm;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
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
	public void setSyssswjgdm(String syssswjgdm) {
		this.syssswjgdm = syssswjgdm;
	}
	public void setJdxzdm(String jdxzdm) {
		this.jdxzdm = jdxzdm;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
}
