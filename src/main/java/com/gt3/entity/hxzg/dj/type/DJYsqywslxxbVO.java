/*
 * Mutable bean of twenty-eight String fields that XStream converts to and from XML, each with one
 * getter and one setter. The getters and setters do no parsing, validation or defaulting, so the
 * object holds exactly what callers or XStream put in. Fields named as dates, whether declared as
 * String or as java.lang.String, share the same type and behave alike. Every field starts null.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Root element alias, applied only once XStream has processed this class's annotations; otherwise
 * the fully qualified class name is used.
 */
@XStreamAlias("DJYsqywslxxbVO")
public class DJYsqywslxxbVO  {
	private  String  uuid;//uuid
	
	private  String  djxh;//djxh
	
	private  String  slswsxDm;//slswsx_dm
	
	private  String  lcslid;//lcslid
	
	private  String  slrDm;//slr_dm
	
	/**
	 * Declared as String while sqrq below is declared as java.lang.String; both are the same type
	 * and serialize identically.
	 */
	private  String  slrq;//slrq
	
	private  String  slswjgDm;//slswjg_dm
	
	private  String  slyj;//slyj
	
	/**
	 * Kept as text, so no check ties this value to slrq or to any other date field.
	 */
	private  String  hzrq;//hzrq
	
	private  String  hzrDm;//hzr_dm
	
	private  String  hzswjgDm;//hzswjg_dm
	
	private  String  xgslrqly;//xgslrqly
	
	private  String  jbr;//jbr
	
	private  String  fzr;//fzr
	
	private  String  sqr;//sqr
	
	private  String  bsrxm;//bsrxm
	
	private  java.lang.String  sqrq;//sqrq
	
	private  String  sqly;//sqly
	
	private  String  lrrDm;//lrr_dm
	
	private  java.lang.String  lrrq;//lrrq
	
	private  String  xgrDm;//xgr_dm
	
	private  java.lang.String  xgrq;//xgrq
	
	private  String  sjgsdq;//sjgsdq
	
	/**
	 * The element name is <bgrq1>, the field name itself, digit included.
	 */
	private  java.lang.String  bgrq1;//bgrq1
	
	private  String  lxdh;//lxdh
	
	private  String  swjgfzr;//swjgfzr
	
	/**
	 * Free-text field; any length or content is stored as given.
	 */
	private  String  swjghzyj;//swjghzyj
	
	private  String  cbzrjg;//cbzrjg
	

	
	/**
	 * Getters return the stored reference directly, null when the field was never set.
	 */
	public String  getUuid() {
		return uuid;
	}

	
	public String  getDjxh() {
		return djxh;
	}

	
	public String  getSlswsxDm() {
		return slswsxDm;
	}

	
	public String  getLcslid() {
		return lcslid;
	}

	
	public String  getSlrDm() {
		return slrDm;
	}

	
	public String  getSlrq() {
		return slrq;
	}

	
	public String  getSlswjgDm() {
		return slswjgDm;
	}

	
	public String  getSlyj() {
		return slyj;
	}

	
	public String  getHzrq() {
		return hzrq;
	}

	
	public String  getHzrDm() {
		return hzrDm;
	}

	
	public String  getHzswjgDm() {
		return hzswjgDm;
	}

	
	public String  getXgslrqly() {
		return xgslrqly;
	}

	
	public String  getJbr() {
		return jbr;
	}

	
	public String  getFzr() {
		return fzr;
	}

	
	public String  getSqr() {
		return sqr;
	}

	
	public String  getBsrxm() {
		return bsrxm;
	}

	
	public java.lang.String  getSqrq() {
		return sqrq;
	}

	
	public String  getSqly() {
		return sqly;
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

	
	public java.lang.String  getBgrq1() {
		return bgrq1;
	}

	
	public String  getLxdh() {
		return lxdh;
	}

	
	public String  getSwjgfzr() {
		return swjgfzr;
	}

	
	public String  getSwjghzyj() {
		return swjghzyj;
	}

	
	public String  getCbzrjg() {
		return cbzrjg;
	}

	
	/**
	 * Each setter only assigns its argument, so setting fields in any order gives the same result.
	 */
	public void  setUuid(String  uuid) {
		this.uuid = uuid;
	}

	
	public void  setDjxh(String  djxh) {
		this.djxh = djxh;
	}

	
	public void  setSlswsxDm(String  slswsxDm) {
		this.slswsxDm = slswsxDm;
	}

	
	public void  setLcslid(String  lcslid) {
		this.lcslid = lcslid;
	}

	
	public void  setSlrDm(String  slrDm) {
		this.slrDm = slrDm;
	}

	
	/**
	 * Accepts any string, including one that is not a date, because the field is plain text.
	 */
	public void  setSlrq(String  slrq) {
		this.slrq = slrq;
	}

	
	public void  setSlswjgDm(String  slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	
	public void  setSlyj(String  slyj) {
		this.slyj = slyj;
	}

	
	public void  setHzrq(String  hzrq) {
		this.hzrq = hzrq;
	}

	
	public void  setHzrDm(String  hzrDm) {
		this.hzrDm = hzrDm;
	}

	
	public void  setHzswjgDm(String  hzswjgDm) {
		this.hzswjgDm = hzswjgDm;
	}

	
	public void  setXgslrqly(String  xgslrqly) {
		this.xgslrqly = xgslrqly;
	}

	
	public void  setJbr(String  jbr) {
		this.jbr = jbr;
	}

	
	public void  setFzr(String  fzr) {
		this.fzr = fzr;
	}

	
	public void  setSqr(String  sqr) {
		this.sqr = sqr;
	}

	
	public void  setBsrxm(String  bsrxm) {
		this.bsrxm = bsrxm;
	}

	
	public void  setSqrq(java.lang.String  sqrq) {
		this.sqrq = sqrq;
	}

	
	public void  setSqly(String  sqly) {
		this.sqly = sqly;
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

	
	public void  setBgrq1(java.lang.String  bgrq1) {
		this.bgrq1 = bgrq1;
	}

	
	public void  setLxdh(String  lxdh) {
		this.lxdh = lxdh;
	}

	
	public void  setSwjgfzr(String  swjgfzr) {
		this.swjgfzr = swjgfzr;
	}

	
	public void  setSwjghzyj(String  swjghzyj) {
		this.swjghzyj = swjghzyj;
	}

	
	public void  setCbzrjg(String  cbzrjg) {
		this.cbzrjg = cbzrjg;
	}


}
