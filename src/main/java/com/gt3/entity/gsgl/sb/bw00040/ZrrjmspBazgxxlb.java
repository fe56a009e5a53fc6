/*
 * Holds one returned record of the query: identifiers, code fields, a period given as two strings
 * and three numeric reduction values. Every field is a plain property with a getter and a setter
 * and no checks, so the object carries whatever XStream or a caller puts into it.
 */
package com.gt3.entity.gsgl.sb.bw00040;

public class ZrrjmspBazgxxlb {
	/**
	 * mxuuid and yhpzuuid are kept as strings, and nothing here checks their format or uniqueness.
	 */
	private String mxuuid;//UUID
	private String yhpzuuid;//UUID
	private String djxh;//登记序号
	private String jmsswsxDm;//减免税事务事项代码
	private String jmlxDm;//减免类型代码
	private String zsxmDm;//征收项目代码
	private String zspmDm;//征收品目代码
	/**
	 * jmqxq and jmqxz are raw strings, so this class does no date parsing and does not check that
	 * the start comes before the end.
	 */
	private String jmqxq;//减免期限起
	private String jmqxz;//减免期限止
	/**
	 * The three reduction values are boxed Double, so a value that was never set stays null and is
	 * distinct from 0.0.
	 */
	private Double jzfd;//减征幅度
	private Double jzsl;//减征税率
	private Double jzed;//减征额度
	private String jmxzDm;//减免性质代码
	private String jmxzdlDm;//减免性质大类代码
	private String jmxzxlDm;//减免性质小类代码
	private String jmfsDm;//减免方式代码
	private String htbh;//合同编号
	private String htmc;//合同名称
	private String jmzlxDm;//减免政策性质代码
	/**
	 * Getters return the stored reference or boxed value as is, null included.
	 */
	public String getMxuuid() {
		return mxuuid;
	}
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getJmsswsxDm() {
		return jmsswsxDm;
	}
	public String getJmlxDm() {
		return jmlxDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getJmqxq() {
		return jmqxq;
	}
	public String getJmqxz() {
		return jmqxz;
	}
	public Double getJzfd() {
		return jzfd;
	}
	public Double getJzsl() {
		return jzsl;
	}
	public Double getJzed() {
		return jzed;
	}
	public String getJmxzDm() {
		return jmxzDm;
	}
	public String getJmxzdlDm() {
		return jmxzdlDm;
	}
	public String getJmxzxlDm() {
		return jmxzxlDm;
	}
	public String getJmfsDm() {
		return jmfsDm;
	}
	public String getHtbh() {
		return htbh;
	}
	public String getHtmc() {
		return htmc;
	}
	public String getJmzlxDm() {
		return jmzlxDm;
	}
	/**
	 * Setters assign without validation or copying, and passing null clears the field.
	 */
	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setJmsswsxDm(String jmsswsxDm) {
		this.jmsswsxDm = jmsswsxDm;
	}
	public void setJmlxDm(String jmlxDm) {
		this.jmlxDm = jmlxDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}
	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}
	public void setJzfd(Double jzfd) {
		this.jzfd = jzfd;
	}
	public void setJzsl(Double jzsl) {
		this.jzsl = jzsl;
	}
	public void setJzed(Double jzed) {
		this.jzed = jzed;
	}
	public void setJmxzDm(String jmxzDm) {
		this.jmxzDm = jmxzDm;
	}
	public void setJmxzdlDm(String jmxzdlDm) {
		this.jmxzdlDm = jmxzdlDm;
	}
	public void setJmxzxlDm(String jmxzxlDm) {
		this.jmxzxlDm = jmxzxlDm;
	}
	public void setJmfsDm(String jmfsDm) {
		this.jmfsDm = jmfsDm;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setHtmc(String htmc) {
		this.htmc = htmc;
	}
	public void setJmzlxDm(String jmzlxDm) {
		this.jmzlxDm = jmzlxDm;
	}
}
