/*
 * Plain bean of twenty-one text values, aliased FZJcajxzcfscbgVO for XStream, that only stores and
 * returns what it is given. Getters come first and setters after, each paired with one field, with
 * no derived values or links between fields.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FZJcajxzcfscbgVO")
public class FZJcajxzcfscbgVO {
	
	private String jcajxzcfscbguuid;

	/**
	 * Each value, the uuid fields included, is plain text that this class neither generates nor
	 * checks; a new instance starts with every field null.
	 */
	private String jcajxxuuid;

	private String jbqk;

	private String jcqkjfxwt;

	private String dsrcssbqk;

	private String tzqk;

	private String cljy;

	/**
	 * clyj1, zsrq3 and the other digit-suffixed names keep the digit in their XML element names,
	 * so mapping code must use them exactly.
	 */
	private String clyj1;

	private String qtqksm;

	private String scry;

	private String scrq;

	private String scjgscyj;

	private String zsrq3;

	private String zsrDm;

	private String zstybz;

	/**
	 * lcslid, hdslid and sjslid, and zfrq1, zfrDm and zfbz1 below, share names with fields of
	 * FZByswxzcfjdsVO and FZKjsskxtzsVO, so values can be copied between these beans field for
	 * field.
	 */
	private String lcslid;

	private String hdslid;

	private String sjslid;

	private String zfrq1;

	private String zfrDm;

	private String zfbz1;

	public String getJcajxzcfscbguuid() {
		return jcajxzcfscbguuid;
	}

	public String getJcajxxuuid() {
		return jcajxxuuid;
	}

	public String getJbqk() {
		return jbqk;
	}

	public String getJcqkjfxwt() {
		return jcqkjfxwt;
	}

	public String getDsrcssbqk() {
		return dsrcssbqk;
	}

	public String getTzqk() {
		return tzqk;
	}

	public String getCljy() {
		return cljy;
	}

	public String getClyj1() {
		return clyj1;
	}

	public String getQtqksm() {
		return qtqksm;
	}

	public String getScry() {
		return scry;
	}

	public String getScrq() {
		return scrq;
	}

	public String getScjgscyj() {
		return scjgscyj;
	}

	public String getZsrq3() {
		return zsrq3;
	}

	public String getZsrDm() {
		return zsrDm;
	}

	public String getZstybz() {
		return zstybz;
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

	/**
	 * Setters overwrite without checks; passing null removes the element from XStream output and
	 * makes the matching getter return null.
	 */
	public void setJcajxzcfscbguuid(String jcajxzcfscbguuid) {
		this.jcajxzcfscbguuid = jcajxzcfscbguuid;
	}

	public void setJcajxxuuid(String jcajxxuuid) {
		this.jcajxxuuid = jcajxxuuid;
	}

	public void setJbqk(String jbqk) {
		this.jbqk = jbqk;
	}

	public void setJcqkjfxwt(String jcqkjfxwt) {
		this.jcqkjfxwt = jcqkjfxwt;
	}

	public void setDsrcssbqk(String dsrcssbqk) {
		this.dsrcssbqk = dsrcssbqk;
	}

	public void setTzqk(String tzqk) {
		this.tzqk = tzqk;
	}

	public void setCljy(String cljy) {
		this.cljy = cljy;
	}

	public void setClyj1(String clyj1) {
		this.clyj1 = clyj1;
	}

	public void setQtqksm(String qtqksm) {
		this.qtqksm = qtqksm;
	}

	public void setScry(String scry) {
		this.scry = scry;
	}

	public void setScrq(String scrq) {
		this.scrq = scrq;
	}

	public void setScjgscyj(String scjgscyj) {
		this.scjgscyj = scjgscyj;
	}

	public void setZsrq3(String zsrq3) {
		this.zsrq3 = zsrq3;
	}

	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}

	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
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
