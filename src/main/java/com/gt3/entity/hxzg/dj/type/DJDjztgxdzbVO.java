/*
 * Stores one String-only record that XStream maps to the element DJDjztgxdzbVO, with twelve fields
 * reached through plain getters and setters. yddjxh and mbddjxh, and likewise ydzgswjgDm and
 * mbdzgswjgDm, are separate slots that the class never compares or links.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJDjztgxdzbVO")
public class DJDjztgxdzbVO {

	/**
	 * uuid
	 */
	private String uuid;
	/**
	 * yddjxh
	 */
	private String yddjxh;
	/**
	 * mbddjxh
	 */
	private String mbddjxh;
	/**
	 * nsrdzgxlbDm
	 */
	private String nsrdzgxlbDm;
	/**
	 * yxbz
	 */
	private String yxbz;
	/**
	 * lrrDm
	 */
	private String lrrDm;
	/**
	 * lrrq
	 */
	private String lrrq;
	

	public String getUuid() {
		return uuid;
	}

	public String getYddjxh() {
		return yddjxh;
	}

	public String getMbddjxh() {
		return mbddjxh;
	}

	public String getNsrdzgxlbDm() {
		return nsrdzgxlbDm;
	}

	public String getYxbz() {
		return yxbz;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	/**
	 * getXgrDm and the four getters after it read fields declared further down; Java lets a member
	 * use a field declared later in the class body.
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getYdzgswjgDm() {
		return ydzgswjgDm;
	}

	public String getMbdzgswjgDm() {
		return mbdzgswjgDm;
	}

	/**
	 * xgrDm
	 */
	private String xgrDm;
	/**
	 * xgrq
	 */
	private String xgrq;
	/**
	 * sjgsdq
	 */
	private String sjgsdq;
	/**
	 * ydzgswjgDm
	 */
	private String ydzgswjgDm;
	/**
	 * mbdzgswjgDm
	 */
	private String mbdzgswjgDm;
	
	
	/**
	 * Setters assign directly with no checks, so yxbz may hold any string, including null.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setYddjxh(String yddjxh) {
		this.yddjxh = yddjxh;
	}

	public void setMbddjxh(String mbddjxh) {
		this.mbddjxh = mbddjxh;
	}

	public void setNsrdzgxlbDm(String nsrdzgxlbDm) {
		this.nsrdzgxlbDm = nsrdzgxlbDm;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setYdzgswjgDm(String ydzgswjgDm) {
		this.ydzgswjgDm = ydzgswjgDm;
	}

	/**
	 * mbdzgswjgDm can be set independently of ydzgswjgDm, and leaving either one unset keeps it
	 * null.
	 */
	public void setMbdzgswjgDm(String mbdzgswjgDm) {
		this.mbdzgswjgDm = mbdzgswjgDm;
	}

	
	
}
