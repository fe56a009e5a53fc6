/*
 * Carries one record of String values between layers and through XStream, which maps the class to
 * an XML element named DJDjhglglGcxxVO once its annotations are processed. Every field starts null
 * and is read and written only through its paired getter and setter, with no validation, trimming
 * or conversion.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJDjhglglGcxxVO")
public class DJDjhglglGcxxVO {
	/**
	 * gcxxuuid through xgrDm hold values exactly as set, so any format expected of czrq1, lrrq or
	 * xgrq is left to the callers that set them.
	 */
	private String gcxxuuid;
	private String djxh;
	private String lcslid;
	private String lbDm;
	private String glczlxDm;
	private String czryDm;
	private String czrq1;
	private String lrrq;
	private String lrrDm;
	private String xgrq;
	private String xgrDm;
	
	private String sjgsdq;
	
	/**
	 * glgluuid has the same name and String type as a field in DJDjhglglVO, but nothing in this
	 * class checks that the two values match.
	 */
	private String glgluuid;
	
	public String getGcxxuuid() {
		return gcxxuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getLbDm() {
		return lbDm;
	}
	public String getGlczlxDm() {
		return glczlxDm;
	}
	public String getCzryDm() {
		return czryDm;
	}
	public String getCzrq1() {
		return czrq1;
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
	public String getGlgluuid() {
		return glgluuid;
	}
	
	
	public void setGcxxuuid(String gcxxuuid) {
		this.gcxxuuid = gcxxuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}
	public void setGlczlxDm(String glczlxDm) {
		this.glczlxDm = glczlxDm;
	}
	public void setCzryDm(String czryDm) {
		this.czryDm = czryDm;
	}
	public void setCzrq1(String czrq1) {
		this.czrq1 = czrq1;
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
	public void setGlgluuid(String glgluuid) {
		this.glgluuid = glgluuid;
	}
	

}
