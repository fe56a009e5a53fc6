/*
 * Holds eight string values as a plain mutable bean that XStream can write to, or read from, an
 * XML element named by the class alias. Each getter returns its field exactly as stored, and each
 * setter replaces it, with no validation, defaults or cross-field rules.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias fixes the element name, so renaming the class leaves the XML unchanged once XStream
 * processes the annotations. Renaming a field changes the name of its child element.
 */
@XStreamAlias("SBSBbcTjqtxxVO")
public class SBSBbcTjqtxxVO {
	private String djxh;
	private String zxbztzsuuid;	
	private String qzdbz;
	private String scenceCs;
	private String hyDm;
	private String xzqhszDm;
	private String jdxzDm;
	private String zgswskfjDm;
	
	public String getDjxh() {
		return djxh;
	}
	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}
	public String getQzdbz() {
		return qzdbz;
	}
	public String getScenceCs() {
		return scenceCs;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZxbztzsuuid(String zxbztzsuuid) {
		this.zxbztzsuuid = zxbztzsuuid;
	}
	public void setQzdbz(String qzdbz) {
		this.qzdbz = qzdbz;
	}
	public void setScenceCs(String scenceCs) {
		this.scenceCs = scenceCs;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

}
