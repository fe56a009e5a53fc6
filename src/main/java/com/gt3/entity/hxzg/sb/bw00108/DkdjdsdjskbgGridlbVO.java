/*
 * Holds one row of DkdjdsdjskbgGrid as a mutable bean of String and Double fields, each with a
 * plain getter and setter and no checks.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class DkdjdsdjskbgGridlbVO {
	
	/**
	 * mxsbblx exists only in this row type. Every other field here has a counterpart of the same
	 * name and type in DkdjdsdjccsmxbGridlbVO, but the classes share no supertype, so values are
	 * copied one field at a time.
	 */
	private String mxsbblx ;  
	private String zsxmDm ;  
	private String zspmDm ;  
	private String skssqq ;  
	private String skssqz ;  
	/**
	 * Double amounts stay null until set, and unboxing them then throws NullPointerException; sums
	 * are subject to binary rounding.
	 */
	private Double jsyj ;  
	private Double kcxmbz ;  
	private Double syslhdwse ;  
	private Double yjmse ;  
	private String ydkdjdsdjxm ;  
	private Double sdkdjdsdjse ;  
	private Double ydkdjdsdjse ;
	
	public String getMxsbblx() {
		return mxsbblx;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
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
	public void setMxsbblx(String mxsbblx) {
		this.mxsbblx = mxsbblx;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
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
	 

	
}
