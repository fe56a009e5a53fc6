/*
 * Holds one record of text values as a mutable bean that XStream can write to XML and read back.
 * Every field is a String, the ones ending in rq included, so no date is parsed or checked here.
 * Callers move values only through the getter and setter pairs, which do no validation and accept
 * null. No constructor is declared, so the implicit no-argument one leaves every field null until
 * a setter runs.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias makes the root element <DJXgzjsxbVO> instead of the fully qualified class name, but
 * only once XStream has processed this class's annotations. No field carries an alias, so each
 * element takes the Java field name: zjsxyyDm is written as <zjsxyyDm>, not as the zjsxyy_dm shown
 * in its trailing comment.
 */
@XStreamAlias("DJXgzjsxbVO")
public class DJXgzjsxbVO  {
	private  String  xgzjsxuuid;//xgzjsxuuid
	
	private  String  lcslid;//lcslid
	
	private  String  djxh;//djxh
	
	private  String  zjsxyyDm;//zjsxyy_dm
	
	private  String  hzqxq;//hzqxq
	
	private  String  hzqxz;//hzqxz
	
	private  String  lrrDm;//lrr_dm
	
	/**
	 * Declared as java.lang.String, which is the same type as String, so the value is kept exactly
	 * as given with no date type or format behind it.
	 */
	private  java.lang.String  lrrq;//lrrq
	
	private  String  xgrDm;//xgr_dm
	
	private  java.lang.String  xgrq;//xgrq
	
	private  String  sjgsdq;//sjgsdq
	
	private  String  xgsxrDm;//xgsxr_dm
	
	private  java.lang.String  xgsxrq;//xgsxrq
	
	private  String  zjzlDm;//zjzl_dm
	
	private  String  zjhm;//zjhm
	
	private  String  bz;//bz
	
	private  java.lang.String  yjggrq;//yjggrq
	

	
	public String  getXgzjsxuuid() {
		return xgzjsxuuid;
	}

	
	public String  getLcslid() {
		return lcslid;
	}

	
	public String  getDjxh() {
		return djxh;
	}

	
	public String  getZjsxyyDm() {
		return zjsxyyDm;
	}

	
	public String  getHzqxq() {
		return hzqxq;
	}

	
	public String  getHzqxz() {
		return hzqxz;
	}

	
	public String  getLrrDm() {
		return lrrDm;
	}

	
	public java.lang.String  getLrrq() {
		return lrrq;
	}

	
	public String  getXgrDm() {
		return xgrDm;
	}

	
	public java.lang.String  getXgrq() {
		return xgrq;
	}

	
	public String  getSjgsdq() {
		return sjgsdq;
	}

	
	public String  getXgsxrDm() {
		return xgsxrDm;
	}

	
	public java.lang.String  getXgsxrq() {
		return xgsxrq;
	}

	
	public String  getZjzlDm() {
		return zjzlDm;
	}

	
	public String  getZjhm() {
		return zjhm;
	}

	
	public String  getBz() {
		return bz;
	}

	
	public java.lang.String  getYjggrq() {
		return yjggrq;
	}

	
	/**
	 * Setters store the argument reference unchanged, null included, so the matching getter
	 * returns exactly what was last set.
	 */
	public void  setXgzjsxuuid(String  xgzjsxuuid) {
		this.xgzjsxuuid = xgzjsxuuid;
	}

	
	public void  setLcslid(String  lcslid) {
		this.lcslid = lcslid;
	}

	
	public void  setDjxh(String  djxh) {
		this.djxh = djxh;
	}

	
	public void  setZjsxyyDm(String  zjsxyyDm) {
		this.zjsxyyDm = zjsxyyDm;
	}

	
	public void  setHzqxq(String  hzqxq) {
		this.hzqxq = hzqxq;
	}

	
	public void  setHzqxz(String  hzqxz) {
		this.hzqxz = hzqxz;
	}

	
	public void  setLrrDm(String  lrrDm) {
		this.lrrDm = lrrDm;
	}

	
	public void  setLrrq(java.lang.String  lrrq) {
		this.lrrq = lrrq;
	}

	
	public void  setXgrDm(String  xgrDm) {
		this.xgrDm = xgrDm;
	}

	
	public void  setXgrq(java.lang.String  xgrq) {
		this.xgrq = xgrq;
	}

	
	public void  setSjgsdq(String  sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	
	public void  setXgsxrDm(String  xgsxrDm) {
		this.xgsxrDm = xgsxrDm;
	}

	
	public void  setXgsxrq(java.lang.String  xgsxrq) {
		this.xgsxrq = xgsxrq;
	}

	
	public void  setZjzlDm(String  zjzlDm) {
		this.zjzlDm = zjzlDm;
	}

	
	public void  setZjhm(String  zjhm) {
		this.zjhm = zjhm;
	}

	
	public void  setBz(String  bz) {
		this.bz = bz;
	}

	
	public void  setYjggrq(java.lang.String  yjggrq) {
		this.yjggrq = yjggrq;
	}


}
