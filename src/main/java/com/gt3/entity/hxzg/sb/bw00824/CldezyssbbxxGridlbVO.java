/*
 * One row of the Cldezyssbbxx grid in Zysnssbb, holding item codes, a tax base, dwse and the set
 * of tax amounts. It mirrors CjdlzyssbbxxGridlbVO field for field, except that dwse stands where
 * that class has zhjzl and sjzsl, so code that fills either row type from one source must handle
 * that difference. Every amount is a boxed Double that stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00824;

public class CldezyssbbxxGridlbVO {
	/**
	 * String identifier passed through unchanged, with no formatting or uniqueness check in this
	 * class.
	 */
	private String yhpzuuid;
	//征收品目代码
	private String zspmDm;
	//征收子目代码
	private String zszmDm;
	//计税依据
	private Double jsyj;
	//单位税额
	private Double dwse;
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
	public Double getDwse() {
		return dwse;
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
	public void setDwse(Double dwse) {
		this.dwse = dwse;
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
