/*
 * Plain mutable record of one detail row: nineteen private fields, each with a public getter and
 * setter, and no constructor, logic or checks. ZzgbgrsdsfqbaRequest holds one instance in its
 * fqbaZzgbMxGrid field. When that request is written by XStream, this object becomes a nested
 * element whose children are its fields, and XStream leaves out any field that is null.
 */
package com.gt3.entity.gsgl.sb.bw00205;

public class FqbaZzgbMx {
	private String djxh;
	
	private String xm;
	private String sfzjhm;
	private String sfzjlxDm;
	private String gjhdqszmDm;
	private String cyfs;
	/**
	 * cgbl, jsje and jjgrsds are boxed Double, so null means unset, and unboxing a null into a
	 * primitive double throws NullPointerException.
	 */
	private Double cgbl;
	private Double jsje;
	private Double jjgrsds;
	/**
	 * Five fixed slots, each pairing a String jhjssj_N with a Double jhjsje_N. There is no
	 * collection, so a sixth pair has nowhere to go. With XStream's default name coder, an
	 * underscore in a field name is doubled in the element name, so jhjssj_1 is written as
	 * jhjssj__1.
	 */
	private String jhjssj_1;
	private Double jhjsje_1;
	private String jhjssj_2;
	private Double jhjsje_2;
	private String jhjssj_3;
	private Double jhjsje_3;
	private String jhjssj_4;
	private Double jhjsje_4;
	private String jhjssj_5;
	private Double jhjsje_5;
	public String getDjxh() {
		return djxh;
	}
	public String getXm() {
		return xm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getGjhdqszmDm() {
		return gjhdqszmDm;
	}
	public String getCyfs() {
		return cyfs;
	}
	public Double getCgbl() {
		return cgbl;
	}
	public Double getJsje() {
		return jsje;
	}
	public Double getJjgrsds() {
		return jjgrsds;
	}
	public String getJhjssj_1() {
		return jhjssj_1;
	}
	public Double getJhjsje_1() {
		return jhjsje_1;
	}
	public String getJhjssj_2() {
		return jhjssj_2;
	}
	public Double getJhjsje_2() {
		return jhjsje_2;
	}
	public String getJhjssj_3() {
		return jhjssj_3;
	}
	public Double getJhjsje_3() {
		return jhjsje_3;
	}
	public String getJhjssj_4() {
		return jhjssj_4;
	}
	public Double getJhjsje_4() {
		return jhjsje_4;
	}
	public String getJhjssj_5() {
		return jhjssj_5;
	}
	public Double getJhjsje_5() {
		return jhjsje_5;
	}
	/**
	 * Setters store the given value unchanged, with no format or range checks. Null is accepted
	 * and clears the field.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setGjhdqszmDm(String gjhdqszmDm) {
		this.gjhdqszmDm = gjhdqszmDm;
	}
	public void setCyfs(String cyfs) {
		this.cyfs = cyfs;
	}
	public void setCgbl(Double cgbl) {
		this.cgbl = cgbl;
	}
	public void setJsje(Double jsje) {
		this.jsje = jsje;
	}
	public void setJjgrsds(Double jjgrsds) {
		this.jjgrsds = jjgrsds;
	}
	public void setJhjssj_1(String jhjssj_1) {
		this.jhjssj_1 = jhjssj_1;
	}
	public void setJhjsje_1(Double jhjsje_1) {
		this.jhjsje_1 = jhjsje_1;
	}
	public void setJhjssj_2(String jhjssj_2) {
		this.jhjssj_2 = jhjssj_2;
	}
	public void setJhjsje_2(Double jhjsje_2) {
		this.jhjsje_2 = jhjsje_2;
	}
	public void setJhjssj_3(String jhjssj_3) {
		this.jhjssj_3 = jhjssj_3;
	}
	public void setJhjsje_3(Double jhjsje_3) {
		this.jhjsje_3 = jhjsje_3;
	}
	public void setJhjssj_4(String jhjssj_4) {
		this.jhjssj_4 = jhjssj_4;
	}
	public void setJhjsje_4(Double jhjsje_4) {
		this.jhjsje_4 = jhjsje_4;
	}
	public void setJhjssj_5(String jhjssj_5) {
		this.jhjssj_5 = jhjssj_5;
	}
	public void setJhjsje_5(Double jhjsje_5) {
		this.jhjsje_5 = jhjsje_5;
	}
}
