/*
 * Holds the result of a calculation. It inherits every field of ClgzssbhzxxForm and adds six date
 * strings and one Double. Because it extends that form, an instance can be passed wherever a
 * ClgzssbhzxxForm is expected, for example to Clgzssb.setClgzssbhzxxForm.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.cgssb.type.ClgzssbhzxxForm;

public class SBCgsJsResVO extends ClgzssbhzxxForm {
	
	private String nssbrq; //纳税申报日期; 类型：string
	/**
	 * The period start and end are separate strings. Nothing here checks that they parse as dates
	 * or that the start comes before the end.
	 */
	private String skssqq; //税款所属期起; 类型：string
	private String skssqz; //税款所属期止; 类型：string
	private String sbqxrq; //申报期限日期; 类型：string
	/**
	 * Like the other date fields, this is unchecked text whose format the caller must supply.
	 */
	private String xjqxrq; //类型：string
	private String gzrq; //购置日期; 类型：string
	/**
	 * A boxed Double, so it stays null when unset instead of defaulting to 0.0.
	 */
	private Double zdjsjg; //类型：double

	public String getNssbrq() {
		return nssbrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSbqxrq() {
		return sbqxrq;
	}
	public String getXjqxrq() {
		return xjqxrq;
	}
	public String getGzrq() {
		return gzrq;
	}
	public Double getZdjsjg() {
		return zdjsjg;
	}
	public void setNssbrq(String nssbrq) {
		this.nssbrq = nssbrq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSbqxrq(String sbqxrq) {
		this.sbqxrq = sbqxrq;
	}
	public void setXjqxrq(String xjqxrq) {
		this.xjqxrq = xjqxrq;
	}
	public void setGzrq(String gzrq) {
		this.gzrq = gzrq;
	}
	public void setZdjsjg(Double zdjsjg) {
		this.zdjsjg = zdjsjg;
	}

}
