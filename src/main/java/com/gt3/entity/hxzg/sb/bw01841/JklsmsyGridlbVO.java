/*
 * One row of sixteen values: zspmDm, zszmDm, jldwDm and cjclbz are Strings and the other twelve
 * are Doubles, each with a plain getter and setter that store and return the value unchanged.
 * JklsmsyGrid holds a list of these rows.
 */
package com.gt3.entity.hxzg.sb.bw01841;

public class JklsmsyGridlbVO {

	private String zspmDm;
	
	
	private String zszmDm;
	
	
	/**
	 * Numbers are boxed Double, so null means unset and not 0.0, and unboxing a null one, as in
	 * double v = row.getYkxse(), throws NullPointerException.
	 */
	private Double ykxse;
	
	
	private Double jkxse;
	
	
	private Double hsb;
	
	private Double ykhswjkdxse;
	private Double yxkcdyzf;
	private Double yxkjdwgkgjje;
	
	/**
	 * No field here is derived from another; jsxse and jsxsl keep whatever the setters last
	 * received, however the other values change.
	 */
	private Double jsxse;
	
	
	private String jldwDm;
	
	
	/**
	 * These values are binary doubles, so adding 0.1 and 0.2 gives 0.30000000000000004, and sums
	 * across fields carry such rounding.
	 */
	private Double ykxsl;
	
	
	private Double jkxsl;
	
	
	private Double pjxkb;
	
	
	private Double ykhswjkdxsl;
	
	
	private Double jsxsl;
	
	
	private String cjclbz;

	public String getZspmDm() {
		return zspmDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public Double getYkxse() {
		return ykxse;
	}

	public Double getJkxse() {
		return jkxse;
	}

	public Double getHsb() {
		return hsb;
	}

	public Double getYkhswjkdxse() {
		return ykhswjkdxse;
	}

	public Double getYxkcdyzf() {
		return yxkcdyzf;
	}

	public Double getYxkjdwgkgjje() {
		return yxkjdwgkgjje;
	}

	public Double getJsxse() {
		return jsxse;
	}

	public String getJldwDm() {
		return jldwDm;
	}

	public Double getYkxsl() {
		return ykxsl;
	}

	public Double getJkxsl() {
		return jkxsl;
	}

	public Double getPjxkb() {
		return pjxkb;
	}

	public Double getYkhswjkdxsl() {
		return ykhswjkdxsl;
	}

	public Double getJsxsl() {
		return jsxsl;
	}

	public String getCjclbz() {
		return cjclbz;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public void setYkxse(Double ykxse) {
		this.ykxse = ykxse;
	}

	public void setJkxse(Double jkxse) {
		this.jkxse = jkxse;
	}

	public void setHsb(Double hsb) {
		this.hsb = hsb;
	}

	public void setYkhswjkdxse(Double ykhswjkdxse) {
		this.ykhswjkdxse = ykhswjkdxse;
	}

	public void setYxkcdyzf(Double yxkcdyzf) {
		this.yxkcdyzf = yxkcdyzf;
	}

	public void setYxkjdwgkgjje(Double yxkjdwgkgjje) {
		this.yxkjdwgkgjje = yxkjdwgkgjje;
	}

	public void setJsxse(Double jsxse) {
		this.jsxse = jsxse;
	}

	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}

	public void setYkxsl(Double ykxsl) {
		this.ykxsl = ykxsl;
	}

	public void setJkxsl(Double jkxsl) {
		this.jkxsl = jkxsl;
	}

	public void setPjxkb(Double pjxkb) {
		this.pjxkb = pjxkb;
	}

	public void setYkhswjkdxsl(Double ykhswjkdxsl) {
		this.ykhswjkdxsl = ykhswjkdxsl;
	}

	public void setJsxsl(Double jsxsl) {
		this.jsxsl = jsxsl;
	}

	public void setCjclbz(String cjclbz) {
		this.cjclbz = cjclbz;
	}
}
