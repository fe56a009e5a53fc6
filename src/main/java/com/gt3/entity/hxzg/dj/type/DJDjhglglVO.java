/*
 * Holds one record of String fields for XML mapping through XStream under the element name
 * DJDjhglglVO, with one plain getter and setter per field. No field is checked or converted, and
 * because equals and hashCode are not overridden, two instances with identical values still
 * compare unequal.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJDjhglglVO")
public class DJDjhglglVO {

	/**
	 * glgluuid
	 */
	private String glgluuid;
	/**
	 * djxh
	 */
	private String djxh;
	/**
	 * lbDm
	 */
	private String lbDm;
	/**
	 * yxqq
	 */
	private String yxqq;
	/**
	 * yxqz
	 */
	private String yxqz;
	/**
	 * lrrq
	 */
	private String lrrq;
	/**
	 * lrrDm
	 */
	private String lrrDm;
	/**
	 * xgrq
	 */
	private String xgrq;
	/**
	 * xgrDm
	 */
	private String xgrDm;
	
	/**
	 * sjgsdq, like every field here, stays null until its setter is called, so its getter returns
	 * null for any record built without it.
	 */
	private String sjgsdq;
	
	public String getGlgluuid() {
		return glgluuid;
	}

	
	public String getDjxh() {
		return djxh;
	}

	
	public String getLbDm() {
		return lbDm;
	}

	
	public String getYxqq() {
		return yxqq;
	}

	
	public String getYxqz() {
		return yxqz;
	}

	
	public String getLrrq() {
		return lrrq;
	}

	
	public String getLrrDm() {
		return lrrDm;
	}

	
	public String getXgrq() {
		return xgrq;
	}

	
	public String getXgrDm() {
		return xgrDm;
	}

	
	public String getSjgsdq() {
		return sjgsdq;
	}

	

	/**
	 * Setters overwrite the stored reference directly and accept null or empty strings without
	 * complaint.
	 */
	public void setGlgluuid(String glgluuid) {
		this.glgluuid = glgluuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	

}
