/*
 * Mutable bean moved between Java and XML by XStream, mixing String fields with three boxed Double
 * amounts. Each field has a plain getter and setter with no checks or conversion between them.
 * Because the amounts are Double objects, an unset value is null rather than zero, and callers
 * that unbox it must handle that case. Date-named fields are strings, so no period logic lives
 * here.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream writes <DJYgzsffxxxdjbxsexxVO> as the root element once this annotation is processed.
 */
@XStreamAlias("DJYgzsffxxxdjbxsexxVO")
public class DJYgzsffxxxdjbxsexxVO  {
	private  String  uuid;//uuid
	
	private  String  djxh;//djxh
	
	private  String  hyDm;//hy_dm
	
	private  String  zsxmDm;//zsxm_dm
	
	private  String  zspmDm;//zspm_dm
	
	/**
	 * Separate from zspmDm; neither setter reads or changes the other field.
	 */
	private  String  newZspmDm;//newZspmDm
	
	/**
	 * Boxed Double, so null marks a missing amount. XStream writes it through Double.toString, so
	 * 1234.5 becomes "1234.5" but 10000000.0 becomes "1.0E7".
	 */
	private  java.lang.Double  xse;//xse
	
	private  java.lang.Double  jsyj;//jsyj
	
	private  java.lang.Double  ybtse;//ybtse
	
	private  String  sjly;//sjly
	
	/**
	 * This field and skssqz are independent strings; nothing here checks that one comes before the
	 * other.
	 */
	private  java.lang.String  skssqq;//skssqq
	
	private  java.lang.String  skssqz;//skssqz
	
	private  String  lrrDm;//lrr_dm
	
	private  java.lang.String  lrrq;//lrrq
	
	private  String  xgrDm;//xgr_dm
	
	private  java.lang.String  xgrq;//xgrq
	
	private  java.lang.String  sjtbSj;//sjtb_sj
	
	private  String  sjgsdq;//sjgsdq
	

	
	public String  getUuid() {
		return uuid;
	}

	
	public String  getDjxh() {
		return djxh;
	}

	
	public String  getHyDm() {
		return hyDm;
	}

	
	public String  getZsxmDm() {
		return zsxmDm;
	}

	
	public String  getZspmDm() {
		return zspmDm;
	}

	
	public String  getNewZspmDm() {
		return newZspmDm;
	}

	
	/**
	 * Returns the boxed value; assigning it to a primitive double throws NullPointerException when
	 * the field is null.
	 */
	public java.lang.Double  getXse() {
		return xse;
	}

	
	public java.lang.Double  getJsyj() {
		return jsyj;
	}

	
	public java.lang.Double  getYbtse() {
		return ybtse;
	}

	
	public String  getSjly() {
		return sjly;
	}

	
	public java.lang.String  getSkssqq() {
		return skssqq;
	}

	
	public java.lang.String  getSkssqz() {
		return skssqz;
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

	
	public java.lang.String  getSjtbSj() {
		return sjtbSj;
	}

	
	public String  getSjgsdq() {
		return sjgsdq;
	}

	
	public void  setUuid(String  uuid) {
		this.uuid = uuid;
	}

	
	public void  setDjxh(String  djxh) {
		this.djxh = djxh;
	}

	
	public void  setHyDm(String  hyDm) {
		this.hyDm = hyDm;
	}

	
	public void  setZsxmDm(String  zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	
	public void  setZspmDm(String  zspmDm) {
		this.zspmDm = zspmDm;
	}

	
	public void  setNewZspmDm(String  newZspmDm) {
		this.newZspmDm = newZspmDm;
	}

	
	/**
	 * Stores the Double reference unchanged, so null, negative and NaN values are all kept.
	 */
	public void  setXse(java.lang.Double  xse) {
		this.xse = xse;
	}

	
	public void  setJsyj(java.lang.Double  jsyj) {
		this.jsyj = jsyj;
	}

	
	public void  setYbtse(java.lang.Double  ybtse) {
		this.ybtse = ybtse;
	}

	
	public void  setSjly(String  sjly) {
		this.sjly = sjly;
	}

	
	public void  setSkssqq(java.lang.String  skssqq) {
		this.skssqq = skssqq;
	}

	
	public void  setSkssqz(java.lang.String  skssqz) {
		this.skssqz = skssqz;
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

	
	public void  setSjtbSj(java.lang.String  sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	
	public void  setSjgsdq(String  sjgsdq) {
		this.sjgsdq = sjgsdq;
	}


}
