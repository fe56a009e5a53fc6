/*
 * Plain bean for the detail element inside sbqkxx. With no XStream annotations, each field maps to
 * a child element of the same name, and text values stay unparsed Strings.
 */
package com.gt3.entity.gsgl.sb.bw00203;

public class Sbqkxxmx {
	private String yzpzxh;
	private String yzpzzlDm;
	private String sbrq1;
	/**
	 * A boxed Double, so a missing element leaves it null rather than 0.0. Callers that unbox it
	 * must check for null first.
	 */
	private Double ybtsehj;
	private String lrrDm;
	private String tzqydjxh;
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public Double getYbtsehj() {
		return ybtsehj;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getTzqydjxh() {
		return tzqydjxh;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setYbtsehj(Double ybtsehj) {
		this.ybtsehj = ybtsehj;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setTzqydjxh(String tzqydjxh) {
		this.tzqydjxh = tzqydjxh;
	}
	
}
