/*
 * Plain data holder for one entry in the response tree. It has fourteen String fields and four
 * Double fields, each read and written only through its own getter and setter, with no checks or
 * derived values. Sbcshjmxxlb wraps a single instance, and Sbcshxx reaches it through that
 * wrapper. Every field starts null, and a value that is never set stays null.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshjmxx {
	private String yhzt;
	private String yhpzuuid;
	private String jmssxdm;
	/**
	 * jmqxq and jmqxz are kept as raw Strings, so nothing here checks their format or the order
	 * between them.
	 */
	private String jmqxq;
	private String jmqxz;
	private String zsxmDm;
	private String zspmDm;
	private String jmlxDm;
	/**
	 * The Double fields are boxed, so null marks an absent value. Unboxing one, as in double d =
	 * getJmed(), throws NullPointerException while it is null.
	 */
	private Double jmed;
	private Double jmfd;
	private Double jmsl;
	private String jmxzdm;
	private String jmslxDm;
	private String jmfsDm;
	private String jmxzdlDm;
	private String jmxzxlDm;
	private Double yclye;
	private String jmly;
	
	public String getYhzt() {
		return yhzt;
	}
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public String getJmssxdm() {
		return jmssxdm;
	}
	public String getJmqxq() {
		return jmqxq;
	}
	public String getJmqxz() {
		return jmqxz;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getJmlxDm() {
		return jmlxDm;
	}
	public Double getJmed() {
		return jmed;
	}
	public Double getJmfd() {
		return jmfd;
	}
	public Double getJmsl() {
		return jmsl;
	}
	public String getJmxzdm() {
		return jmxzdm;
	}
	public String getJmslxDm() {
		return jmslxDm;
	}
	public String getJmfsDm() {
		return jmfsDm;
	}
	public String getJmxzdlDm() {
		return jmxzdlDm;
	}
	public String getJmxzxlDm() {
		return jmxzxlDm;
	}
	public Double getYclye() {
		return yclye;
	}
	public String getJmly() {
		return jmly;
	}
	/**
	 * Setters store the reference exactly as given, with no trimming, validation or null check.
	 */
	public void setYhzt(String yhzt) {
		this.yhzt = yhzt;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	public void setJmssxdm(String jmssxdm) {
		this.jmssxdm = jmssxdm;
	}
	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}
	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setJmlxDm(String jmlxDm) {
		this.jmlxDm = jmlxDm;
	}
	public void setJmed(Double jmed) {
		this.jmed = jmed;
	}
	public void setJmfd(Double jmfd) {
		this.jmfd = jmfd;
	}
	public void setJmsl(Double jmsl) {
		this.jmsl = jmsl;
	}
	public void setJmxzdm(String jmxzdm) {
		this.jmxzdm = jmxzdm;
	}
	public void setJmslxDm(String jmslxDm) {
		this.jmslxDm = jmslxDm;
	}
	public void setJmfsDm(String jmfsDm) {
		this.jmfsDm = jmfsDm;
	}
	public void setJmxzdlDm(String jmxzdlDm) {
		this.jmxzdlDm = jmxzdlDm;
	}
	public void setJmxzxlDm(String jmxzxlDm) {
		this.jmxzxlDm = jmxzxlDm;
	}
	public void setYclye(Double yclye) {
		this.yclye = yclye;
	}
	public void setJmly(String jmly) {
		this.jmly = jmly;
	}
	
	
	
}
