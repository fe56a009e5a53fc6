/*
 * Holds the one declaration record that HXZGSB01847Response carries: a declaration date, a period
 * range, a mode code and two optional amounts.
 */
package com.gt3.entity.hxzg.sb.bw01847;

public class DzdzSbxxVO {
	private String sbrq;//申报日期是	格式：yyyyMMdd
	private String skssqq;//税款所属期起是	格式：yyyyMMdd
	private String skssqz;//税款所属期止是	格式：yyyyMMdd
	private String fs;//免征方式是	10免征；20先征后返（退）；30备案不征；40申报免征
	/**
	 * The amounts are boxed Double, so a missing amount stays null rather than 0.0. Nothing here
	 * enforces which fs values need je or se, so a caller must check fs before reading either
	 * amount.
	 */
	private Double je;//计税依据是	免征方式为20、30、40是必填。
	private Double se;//税额是	免征方式为20、40是必填。
	
	public String getSbrq() {
		return sbrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getFs() {
		return fs;
	}
	public Double getJe() {
		return je;
	}
	public Double getSe() {
		return se;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setFs(String fs) {
		this.fs = fs;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public void setSe(Double se) {
		this.se = se;
	}
}
