/*
 * Holds one row of eight String and six Double values as plain mutable properties. Each getter
 * returns its field exactly as stored, and each setter overwrites it with no checks, so null,
 * empty or negative values pass through unchanged and no field is derived from another.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class DkdjdsdjskbgGridlbVO {
	private String mxsbblx;
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;
	/**
	 * skssqq and skssqz are plain Strings, so this class enforces no format on either value and no
	 * order between them.
	 */
	private String skssqq;
	private String skssqz;
	/**
	 * The amounts are boxed Doubles, so an unset amount stays null rather than 0.0, and a caller
	 * that unboxes one without checking gets a NullPointerException.
	 */
	private Double jsyj;
	private Double kcxmbz;
	private Double syslhdwse;
	private Double yjmse;
	private String ydkdjdsdjxm;
	private Double sdkdjdsdjse;
	private Double ydkdjdsdjse;
	private String sybh1;
	public String getMxsbblx() {
		return mxsbblx;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public Double getKcxmbz() {
		return kcxmbz;
	}
	public Double getSyslhdwse() {
		return syslhdwse;
	}
	public Double getYjmse() {
		return yjmse;
	}
	public String getYdkdjdsdjxm() {
		return ydkdjdsdjxm;
	}
	public Double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}
	public Double getYdkdjdsdjse() {
		return ydkdjdsdjse;
	}
	public String getSybh1() {
		return sybh1;
	}
	public void setMxsbblx(String mxsbblx) {
		this.mxsbblx = mxsbblx;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setKcxmbz(Double kcxmbz) {
		this.kcxmbz = kcxmbz;
	}
	public void setSyslhdwse(Double syslhdwse) {
		this.syslhdwse = syslhdwse;
	}
	public void setYjmse(Double yjmse) {
		this.yjmse = yjmse;
	}
	public void setYdkdjdsdjxm(String ydkdjdsdjxm) {
		this.ydkdjdsdjxm = ydkdjdsdjxm;
	}
	public void setSdkdjdsdjse(Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}
	public void setYdkdjdsdjse(Double ydkdjdsdjse) {
		this.ydkdjdsdjse = ydkdjdsdjse;
	}
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
	
}
