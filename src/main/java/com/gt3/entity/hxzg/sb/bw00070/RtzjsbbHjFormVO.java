/*
 * Holds twelve String values, each with a plain getter and setter and no other logic, so the
 * object only carries values between whatever fills it and whatever reads it.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class RtzjsbbHjFormVO {
	/**
	 * dxlx is the only field without hj in its name; the other eleven all contain it.
	 */
	private String dxlx;
	/**
	 * Amounts are kept as text, so nothing here parses, rounds or checks them, and any field may
	 * be null or an empty string.
	 */
	private String rzrrjeqthj;
	private String yjlxzcqthj;
	private String dbfqthj;
	private String rzrcjeqthj;
	private String yjlxsrqthj;
	/**
	 * dbfqthj1 is separate from dbfqthj. Each has its own accessors, so setting one leaves the
	 * other unchanged.
	 */
	private String dbfqthj1;
	/**
	 * The five fields from here on share name stems with the qthj fields above (rzrrje, rzrcje,
	 * yjlxzc, yjlxsr, dbf), but no code in this class derives one group from the other.
	 */
	private String rzrrjehj;
	private String rzrcjehj;
	private String yjlxzchj;
	private String yjlxsrhj;
	private String dbfhj;
	public String getDxlx() {
		return dxlx;
	}
	public String getRzrrjeqthj() {
		return rzrrjeqthj;
	}
	public String getYjlxzcqthj() {
		return yjlxzcqthj;
	}
	public String getDbfqthj() {
		return dbfqthj;
	}
	public String getRzrcjeqthj() {
		return rzrcjeqthj;
	}
	public String getYjlxsrqthj() {
		return yjlxsrqthj;
	}
	public String getDbfqthj1() {
		return dbfqthj1;
	}
	public String getRzrrjehj() {
		return rzrrjehj;
	}
	public String getRzrcjehj() {
		return rzrcjehj;
	}
	public String getYjlxzchj() {
		return yjlxzchj;
	}
	public String getYjlxsrhj() {
		return yjlxsrhj;
	}
	public String getDbfhj() {
		return dbfhj;
	}
	public void setDxlx(String dxlx) {
		this.dxlx = dxlx;
	}
	public void setRzrrjeqthj(String rzrrjeqthj) {
		this.rzrrjeqthj = rzrrjeqthj;
	}
	public void setYjlxzcqthj(String yjlxzcqthj) {
		this.yjlxzcqthj = yjlxzcqthj;
	}
	public void setDbfqthj(String dbfqthj) {
		this.dbfqthj = dbfqthj;
	}
	public void setRzrcjeqthj(String rzrcjeqthj) {
		this.rzrcjeqthj = rzrcjeqthj;
	}
	public void setYjlxsrqthj(String yjlxsrqthj) {
		this.yjlxsrqthj = yjlxsrqthj;
	}
	public void setDbfqthj1(String dbfqthj1) {
		this.dbfqthj1 = dbfqthj1;
	}
	public void setRzrrjehj(String rzrrjehj) {
		this.rzrrjehj = rzrrjehj;
	}
	public void setRzrcjehj(String rzrcjehj) {
		this.rzrcjehj = rzrcjehj;
	}
	public void setYjlxzchj(String yjlxzchj) {
		this.yjlxzchj = yjlxzchj;
	}
	public void setYjlxsrhj(String yjlxsrhj) {
		this.yjlxsrhj = yjlxsrhj;
	}
	public void setDbfhj(String dbfhj) {
		this.dbfhj = dbfhj;
	}

	
}
