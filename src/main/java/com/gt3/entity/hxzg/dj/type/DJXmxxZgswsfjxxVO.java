/*
 * Mutable bean of thirteen String fields that XStream maps to and from XML, each field exposed by
 * a matching getter and setter. Nothing is computed, defaulted or validated. Every field stays
 * null until it is set, and a getter returns whatever its setter last stored. The XML element for
 * each field is named after the Java field, so renaming one changes the serialized form.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Root element alias; it takes effect only when XStream processes this class's annotations.
 */
@XStreamAlias("DJXmxxZgswsfjxxVO")
public class DJXmxxZgswsfjxxVO  {
	private  String  xmzgksuuid;//xmzgksuuid
	
	private  String  zgksfpqduuid;//zgksfpqduuid
	
	private  String  djxh;//djxh
	
	private  String  xmbh;//xmbh
	
	/**
	 * These two fields are independent strings, and setting one never copies into or clears the
	 * other.
	 */
	private  String  yzgswskfjDm;//yzgswskfj_dm
	
	private  String  nfpzgswskfjDm;//nfpzgswskfj_dm
	
	private  String  sjgsdq;//sjgsdq
	
	private  String  lrrDm;//lrr_dm
	
	private  java.lang.String  lrrq;//lrrq
	
	private  String  xgrDm;//xgr_dm
	
	private  java.lang.String  xgrq;//xgrq
	
	private  String  xmbz;//xmbz
	
	/**
	 * Free text rather than a boolean, so XStream writes and reads whatever string it holds.
	 */
	private  String  yxbz;//yxbz
	

	
	public String  getXmzgksuuid() {
		return xmzgksuuid;
	}

	
	public String  getZgksfpqduuid() {
		return zgksfpqduuid;
	}

	
	public String  getDjxh() {
		return djxh;
	}

	
	public String  getXmbh() {
		return xmbh;
	}

	
	public String  getYzgswskfjDm() {
		return yzgswskfjDm;
	}

	
	public String  getNfpzgswskfjDm() {
		return nfpzgswskfjDm;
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

	
	public String  getXmbz() {
		return xmbz;
	}

	
	public String  getYxbz() {
		return yxbz;
	}

	
	/**
	 * Setters assign without checks, so passing null clears a field, and XStream omits null fields
	 * when it writes.
	 */
	public void  setXmzgksuuid(String  xmzgksuuid) {
		this.xmzgksuuid = xmzgksuuid;
	}

	
	public void  setZgksfpqduuid(String  zgksfpqduuid) {
		this.zgksfpqduuid = zgksfpqduuid;
	}

	
	public void  setDjxh(String  djxh) {
		this.djxh = djxh;
	}

	
	public void  setXmbh(String  xmbh) {
		this.xmbh = xmbh;
	}

	
	public void  setYzgswskfjDm(String  yzgswskfjDm) {
		this.yzgswskfjDm = yzgswskfjDm;
	}

	
	public void  setNfpzgswskfjDm(String  nfpzgswskfjDm) {
		this.nfpzgswskfjDm = nfpzgswskfjDm;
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

	
	public void  setXmbz(String  xmbz) {
		this.xmbz = xmbz;
	}

	
	public void  setYxbz(String  yxbz) {
		this.yxbz = yxbz;
	}


}
