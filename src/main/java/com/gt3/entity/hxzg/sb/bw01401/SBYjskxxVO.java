/*
 * Holds one row of a response's SbYjskxxVOList, written as an sbYjskxxVOListlb element. Like the
 * request rows, it only stores and returns values, which XStream maps to child elements named
 * exactly as the fields.
 */
package com.gt3.entity.hxzg.sb.bw01401;

public class SBYjskxxVO {

	private String yjskuuid;
	private String zsxmDm;
	private String zspmDm;
	/**
	 * djxh repeats the name used in SBNsrxxVO, and zsxmDm, zspmDm, skssqq, skssqz, yjze,
	 * zgswskfjDm and hyDm repeat SBSbxxVO names, so values can be matched across the classes by
	 * name.
	 */
	private String djxh;
	private String skssqq;
	private String skssqz;
	/**
	 * yjze and yjye are the only numeric fields, boxed so that an absent element leaves null.
	 */
	private Double yjze;
	private Double yjye;
	private String sksxDm;
	private String zgswskfjDm;
	private String sjgsdq;
	private String hyDm;
	
	public String getYjskuuid() {
		return yjskuuid;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getYjze() {
		return yjze;
	}
	public Double getYjye() {
		return yjye;
	}
	public String getSksxDm() {
		return sksxDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setYjskuuid(String yjskuuid) {
		this.yjskuuid = yjskuuid;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYjze(Double yjze) {
		this.yjze = yjze;
	}
	public void setYjye(Double yjye) {
		this.yjye = yjye;
	}
	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	

	
	
	
		
}
