/*
 * Carries a flat set of String values between Java objects and XML through XStream, with one
 * getter and one setter per field and no logic between them. No field is tied to another in code:
 * setting xmuuid or djxh changes nothing else. Renaming a field changes the XML element name
 * XStream uses for it, because no field-level alias is declared.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses this name for the root element only after the class's annotations are registered
 * with it; until then it writes the fully qualified class name.
 */
@XStreamAlias("DJXmxxSsglyfpxxVO")
public class DJXmxxSsglyfpxxVO  {
	private  String  xmglyuuid;//xmglyuuid
	
	private  String  xmuuid;//xmuuid
	
	private  String  lcslid;//lcslid
	
	private  String  djxh;//djxh
	
	private  String  xmbh;//xmbh
	
	private  String  xmbz;//xmbz
	
	private  String  yssglyDm;//yssgly_dm
	
	private  String  ssglyDm;//ssgly_dm
	
	/**
	 * Kept as free text rather than a boolean, so any value is accepted and none is normalised or
	 * checked against a fixed set here.
	 */
	private  String  yxbz;//yxbz
	
	private  String  sjgsdq;//sjgsdq
	
	private  String  lrrDm;//lrr_dm
	
	/**
	 * Date-named fields are plain strings, so ordering or comparing them by time is up to the
	 * caller.
	 */
	private  java.lang.String  lrrq;//lrrq
	
	private  String  xgrDm;//xgr_dm
	
	private  java.lang.String  xgrq;//xgrq
	

	
	public String  getXmglyuuid() {
		return xmglyuuid;
	}

	
	public String  getXmuuid() {
		return xmuuid;
	}

	
	public String  getLcslid() {
		return lcslid;
	}

	
	public String  getDjxh() {
		return djxh;
	}

	
	public String  getXmbh() {
		return xmbh;
	}

	
	public String  getXmbz() {
		return xmbz;
	}

	
	public String  getYssglyDm() {
		return yssglyDm;
	}

	
	public String  getSsglyDm() {
		return ssglyDm;
	}

	
	public String  getYxbz() {
		return yxbz;
	}

	
	public String  getSjgsdq() {
		return sjgsdq;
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

	
	/**
	 * The argument is stored as given, null included, and the getter hands back the same
	 * reference.
	 */
	public void  setXmglyuuid(String  xmglyuuid) {
		this.xmglyuuid = xmglyuuid;
	}

	
	public void  setXmuuid(String  xmuuid) {
		this.xmuuid = xmuuid;
	}

	
	public void  setLcslid(String  lcslid) {
		this.lcslid = lcslid;
	}

	
	public void  setDjxh(String  djxh) {
		this.djxh = djxh;
	}

	
	public void  setXmbh(String  xmbh) {
		this.xmbh = xmbh;
	}

	
	public void  setXmbz(String  xmbz) {
		this.xmbz = xmbz;
	}

	
	public void  setYssglyDm(String  yssglyDm) {
		this.yssglyDm = yssglyDm;
	}

	
	public void  setSsglyDm(String  ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	
	public void  setYxbz(String  yxbz) {
		this.yxbz = yxbz;
	}

	
	public void  setSjgsdq(String  sjgsdq) {
		this.sjgsdq = sjgsdq;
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


}
