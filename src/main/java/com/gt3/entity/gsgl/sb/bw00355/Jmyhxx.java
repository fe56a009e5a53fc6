/*
 * Plain data holder of sixteen fields, forming one row nested under JmyhList inside the Qyjmyhxx
 * section of KhdYkjxxResponse. Text and code values are kept as Strings without parsing or
 * validation. The three numeric values are boxed Doubles, so an absent value stays null rather
 * than becoming zero. The getters and setters only read and write the fields, with no checks or
 * derived values.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class Jmyhxx {

	private String uuid;
	private String btzdwdjxh;
	private String yhjmly;
	private String zspmDm;
	private String jmzlxDm;
	private String jmfsDm;
	private String jmlxDm;
	/**
	 * jmqxq and jmqxz are plain Strings, so any date or period format is whatever the sender
	 * wrote, and comparing them requires the caller to parse them first.
	 */
	private String jmqxq;
	private String jmqxz;
	/**
	 * jzfd, jzsl and jzed are nullable Doubles, so arithmetic on them must check for null before
	 * unboxing, or a NullPointerException follows.
	 */
	private Double jzfd;
	private Double jzsl;
	private Double jzed;
	private String jmsxDm;
	private String jmsxmc;
	private String jmxzDm;
	private String jmxzmc;

	public String getUuid() {
		return uuid;
	}

	public String getBtzdwdjxh() {
		return btzdwdjxh;
	}

	public String getYhjmly() {
		return yhjmly;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getJmzlxDm() {
		return jmzlxDm;
	}

	public String getJmfsDm() {
		return jmfsDm;
	}

	public String getJmlxDm() {
		return jmlxDm;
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

	public String getJmsxDm() {
		return jmsxDm;
	}

	public String getJmsxmc() {
		return jmsxmc;
	}

	public String getJmxzDm() {
		return jmxzDm;
	}

	public String getJmxzmc() {
		return jmxzmc;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setBtzdwdjxh(String btzdwdjxh) {
		this.btzdwdjxh = btzdwdjxh;
	}

	public void setYhjmly(String yhjmly) {
		this.yhjmly = yhjmly;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setJmzlxDm(String jmzlxDm) {
		this.jmzlxDm = jmzlxDm;
	}

	public void setJmfsDm(String jmfsDm) {
		this.jmfsDm = jmfsDm;
	}

	public void setJmlxDm(String jmlxDm) {
		this.jmlxDm = jmlxDm;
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

	public void setJmsxDm(String jmsxDm) {
		this.jmsxDm = jmsxDm;
	}

	public void setJmsxmc(String jmsxmc) {
		this.jmsxmc = jmsxmc;
	}

	public void setJmxzDm(String jmxzDm) {
		this.jmxzDm = jmxzDm;
	}

	public void setJmxzmc(String jmxzmc) {
		this.jmxzmc = jmxzmc;
	}
}
