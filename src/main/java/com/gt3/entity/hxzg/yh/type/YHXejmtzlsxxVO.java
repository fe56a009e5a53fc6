/*
 * Plain XStream bean of 13 fields, each reached through a getter and setter written in pairs. jmse
 * is the only numeric field and is a Double, while every other field, including the period dates,
 * is a String. Setters store values without checks, so a new instance has every field null until
 * set.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The element name equals the simple class name and stays fixed even if the package changes.
 */
@XStreamAlias("YHXejmtzlsxxVO")
public class YHXejmtzlsxxVO {

	/**
	 * Being a Double, this amount is null when unset rather than 0.0; unboxing it unchecked throws
	 * NullPointerException, and binary floating point may not hold decimal amounts exactly.
	 */
	private Double jmse;//减免税额
	/**
	 * skssqq here and skssqz below are independent text fields; nothing checks their format or
	 * that the start precedes the end.
	 */
	private String skssqq;//税款所属期起
	private String xgrDm;//修改人代码
	private String djxh;
	/**
	 * sbuuid, yzpzxh and uuid are separate identifiers that this class never generates, so each
	 * stays null until a caller sets it.
	 */
	private String sbuuid;//申报Uuid
	private String yzpzxh;
	private String uuid;
	private String skssqz;//税款所属期止
	private String lrrDm;//录入人代码
	private String xgrq;//修改日期
	private String sjgsdq;//数据归属地区
	private String swsxDm;
	private String lrrq;//录入日期

	public Double getJmse() {
		return this.jmse;
	};

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	};

	public String getSkssqq() {
		return this.skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbuuid() {
		return this.sbuuid;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public String getYzpzxh() {
		return this.yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSkssqz() {
		return this.skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrq() {
		return this.xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSwsxDm() {
		return this.swsxDm;
	}

	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}

	public String getLrrq() {
		return this.lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

}
