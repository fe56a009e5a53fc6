/*
 * Holds eight fields as a bean: six Strings and two boxed Doubles, htje and bcjydfzzsslhzsl,
 * stored exactly as set with no rounding or checks.
 */
package com.gt3.entity.hxzg.sb.bw00266;

public class HtxxForm {

	private String htbh;
	/**
	 * Boxed Double, so null is kept and left out of the XML, and it must be checked before any
	 * arithmetic unboxes it.
	 */
	private Double htje;
	private String htqdrq;
	private String sbrq1;
	/**
	 * cjjgsfhs, bcsbjysfsyzrfzkp and cezszzsbz are Strings, so whatever flag values they carry are
	 * not restricted here.
	 */
	private String cjjgsfhs;
	private String bcsbjysfsyzrfzkp;
	private Double bcjydfzzsslhzsl;
	private String cezszzsbz;
	
	public String getHtbh() {
		return htbh;
	}
	public Double getHtje() {
		return htje;
	}
	public String getHtqdrq() {
		return htqdrq;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public String getCjjgsfhs() {
		return cjjgsfhs;
	}
	public String getBcsbjysfsyzrfzkp() {
		return bcsbjysfsyzrfzkp;
	}
	public Double getBcjydfzzsslhzsl() {
		return bcjydfzzsslhzsl;
	}
	public String getCezszzsbz() {
		return cezszzsbz;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setHtqdrq(String htqdrq) {
		this.htqdrq = htqdrq;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setCjjgsfhs(String cjjgsfhs) {
		this.cjjgsfhs = cjjgsfhs;
	}
	public void setBcsbjysfsyzrfzkp(String bcsbjysfsyzrfzkp) {
		this.bcsbjysfsyzrfzkp = bcsbjysfsyzrfzkp;
	}
	public void setBcjydfzzsslhzsl(Double bcjydfzzsslhzsl) {
		this.bcjydfzzsslhzsl = bcjydfzzsslhzsl;
	}
	public void setCezszzsbz(String cezszzsbz) {
		this.cezszzsbz = cezszzsbz;
	}

	
	
}
