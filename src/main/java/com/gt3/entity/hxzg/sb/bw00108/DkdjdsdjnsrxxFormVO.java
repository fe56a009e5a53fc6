/*
 * Holds a single form of String values as a mutable bean, with one plain getter and setter per
 * field and no other logic. Dkdjdsdjskbg holds one instance in its nsrxxForm field, beside the
 * grid of rows.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class DkdjdsdjnsrxxFormVO {
	private  String dkdjywrsbh;
	private  String kjrwrmc;
	private  String sbrq1;
	/**
	 * These skssqq and skssqz values are stored apart from the same-named fields in each
	 * DkdjdsdjskbgGridlbVO row, and nothing here keeps them equal.
	 */
	private  String skssqq;
	private  String skssqz;
	private  String sblxDm;
	private  String djxh;
	private  String hyDm;
	private  String xzqhszDm;
	private  String jdxzDm;
	private  String zgswskfjDm;
	  
	 
	/**
	 * Getters return null for any field never set, since no constructor fills them.
	 */
	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}

	public String getKjrwrmc() {
		return kjrwrmc;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSblxDm() {
		return sblxDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setDkdjywrsbh(String dkdjywrsbh) {
		this.dkdjywrsbh = dkdjywrsbh;
	}

	public void setKjrwrmc(String kjrwrmc) {
		this.kjrwrmc = kjrwrmc;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	 
}
