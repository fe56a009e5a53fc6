/*
 * One row of the Cjdlzyssbbxx grid in Zysnssbb, holding codes, a tax base and the amounts of a tax
 * line. It shares most fields with CldezyssbbxxGridlbVO but carries zhjzl and sjzsl where that
 * class carries dwse. Nothing is computed here: bqynse, jmse, bqyjse_1, bqkdkse and bqybtse are
 * stored exactly as set, and each stays null until a setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00824;

public class CjdlzyssbbxxGridlbVO {
	/**
	 * Kept as a plain String, and nothing in this class generates or checks it.
	 */
	private String yhpzuuid;
	//征收品目代码
	private String zspmDm;
	//征收子目代码
	private String zszmDm;
	//计税依据
	private Double jsyj;
	private Double zhjzl;
	//实际征收率
	private Double sjzsl;
	//本期应纳税额
	private Double bqynse;
	//减免税额
	private Double jmse;
	//本期已缴税额
	private Double bqyjse_1;
	//本期可抵扣税额
	private Double bqkdkse;
	//本期应补（退）税额
	private Double bqybtse;
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public Double getZhjzl() {
		return zhjzl;
	}
	public Double getSjzsl() {
		return sjzsl;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getBqyjse_1() {
		return bqyjse_1;
	}
	public Double getBqkdkse() {
		return bqkdkse;
	}
	/**
	 * Returned as stored, and not derived here from the other amounts of the row.
	 */
	public Double getBqybtse() {
		return bqybtse;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setZhjzl(Double zhjzl) {
		this.zhjzl = zhjzl;
	}
	public void setSjzsl(Double sjzsl) {
		this.sjzsl = sjzsl;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setBqyjse_1(Double bqyjse_1) {
		this.bqyjse_1 = bqyjse_1;
	}
	public void setBqkdkse(Double bqkdkse) {
		this.bqkdkse = bqkdkse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	
}
