/*
 * Holds one declaration row from the bw00363 reply as a plain bean whose fields XStream maps to
 * child elements of the same names, with no aliases or attributes.
 */
package com.gt3.entity.gsgl.sb.bw00363;

public class SbxxVO {

	private String yzpzzlDm;    
	
	private String skssqq;    
	
	private String skssqz;    
	
	/**
	 * Boxed Double rather than double, so a row without an se element keeps null instead of
	 * reading as 0.0; unboxing it directly would throw NullPointerException.
	 */
	private Double se;    
	
	/**
	 * The period and date fields are kept as raw strings, so any date parsing or comparison is
	 * left to the caller.
	 */
	private String sbrq;    
	
	private String djxh;    
	
	private String jylsh;    
	
	private String yzpzxh;    
	
	private String sbzt;    
	
	private String sbztms;

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public Double getSe() {
		return se;
	}

	public String getSbrq() {
		return sbrq;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getJylsh() {
		return jylsh;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getSbzt() {
		return sbzt;
	}

	public String getSbztms() {
		return sbztms;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSe(Double se) {
		this.se = se;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setSbzt(String sbzt) {
		this.sbzt = sbzt;
	}

	public void setSbztms(String sbztms) {
		this.sbztms = sbztms;
	}
	

	
	
	
}
