/*
 * Plain bean of twenty-six values, aliased FZKjsskxtzsVO for XStream, where two are boxed Doubles
 * and the rest text; getters and setters only copy fields in and out. Besides lcslid, hdslid,
 * sjslid, zfrq1, zfrDm and zfbz1, it repeats swjgjg, zg, nh, wh, swjgDm and wszzrq from
 * FZByswxzcfjdsVO and ajxxuuid from FZAjxxVO.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FZKjsskxtzsVO")
public class FZKjsskxtzsVO {
	
	private String kjsskxtzsuuid;

	private String ajxxuuid;

	private String jdsuuid;

	private String cjwsswjgDm;

	private String swjgjg;

	private String zg;

	private String nh;

	private String wh;

	private String kjskqx;

	/**
	 * jkpzfs is a boxed Double, so it is null when unset; a caller that unboxes it to double
	 * without a null check gets a NullPointerException.
	 */
	private Double jkpzfs;

	private String swjgDm;

	private String pzzlDm;

	private String pzzg;

	private String sphm;

	private String wszzrq;

	/**
	 * ckzhye is also a Double and follows the same null rule; a null value is omitted by XStream
	 * rather than written as zero.
	 */
	private Double ckzhye;

	/**
	 * qsrxm1 and qsrq3 keep their digit suffix in the XML element name.
	 */
	private String qsrxm1;

	private String qsrq3;

	private String qsdwqzrq;

	private String dzbzdszlDm;

	private String lcslid;

	private String hdslid;

	private String sjslid;

	private String zfrq1;

	private String zfrDm;

	private String zfbz1;

	public String getKjsskxtzsuuid() {
		return kjsskxtzsuuid;
	}

	public String getAjxxuuid() {
		return ajxxuuid;
	}

	public String getJdsuuid() {
		return jdsuuid;
	}

	public String getCjwsswjgDm() {
		return cjwsswjgDm;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public String getZg() {
		return zg;
	}

	public String getNh() {
		return nh;
	}

	public String getWh() {
		return wh;
	}

	public String getKjskqx() {
		return kjskqx;
	}

	/**
	 * Returns the stored Double itself, null included, so callers decide how an absent value is
	 * treated.
	 */
	public Double getJkpzfs() {
		return jkpzfs;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getPzzg() {
		return pzzg;
	}

	public String getSphm() {
		return sphm;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public Double getCkzhye() {
		return ckzhye;
	}

	public String getQsrxm1() {
		return qsrxm1;
	}

	public String getQsrq3() {
		return qsrq3;
	}

	public String getQsdwqzrq() {
		return qsdwqzrq;
	}

	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getHdslid() {
		return hdslid;
	}

	public String getSjslid() {
		return sjslid;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setKjsskxtzsuuid(String kjsskxtzsuuid) {
		this.kjsskxtzsuuid = kjsskxtzsuuid;
	}

	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}

	public void setJdsuuid(String jdsuuid) {
		this.jdsuuid = jdsuuid;
	}

	public void setCjwsswjgDm(String cjwsswjgDm) {
		this.cjwsswjgDm = cjwsswjgDm;
	}

	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}

	public void setZg(String zg) {
		this.zg = zg;
	}

	public void setNh(String nh) {
		this.nh = nh;
	}

	public void setWh(String wh) {
		this.wh = wh;
	}

	public void setKjskqx(String kjskqx) {
		this.kjskqx = kjskqx;
	}

	/**
	 * Accepts null as well as any double value; XStream writes the number in Double's string form,
	 * for example 1500.0 for 1500.
	 */
	public void setJkpzfs(Double jkpzfs) {
		this.jkpzfs = jkpzfs;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}

	public void setSphm(String sphm) {
		this.sphm = sphm;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public void setCkzhye(Double ckzhye) {
		this.ckzhye = ckzhye;
	}

	public void setQsrxm1(String qsrxm1) {
		this.qsrxm1 = qsrxm1;
	}

	public void setQsrq3(String qsrq3) {
		this.qsrq3 = qsrq3;
	}

	public void setQsdwqzrq(String qsdwqzrq) {
		this.qsdwqzrq = qsdwqzrq;
	}

	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}


}
