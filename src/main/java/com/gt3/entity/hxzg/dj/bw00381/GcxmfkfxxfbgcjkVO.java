/*
 * Plain bean for the single record in the 00381 response, which XStream reads and writes field by
 * field. It has no annotations, so each field's name serves as its element name.
 */
package com.gt3.entity.hxzg.dj.bw00381;

public class GcxmfkfxxfbgcjkVO {
	/**
	 * All fields except fbgcjkhj are kept as Strings, and that includes the code fields.
	 */
	private String fkfdjxh;
	private String fkfnsrsbh;
	private String fkfnsrmc;
	private String zbgcxmbh;
	/**
	 * This is a Double rather than a double, so the field stays null when the element is absent
	 * instead of defaulting to 0.0.
	 */
	private Double fbgcjkhj;
	private String xmszddfswjgDm;
	private String zgswskfjDm;
	private String fkfsfzjzl;
	private String fkfsfzjhm;
	private String xzqhDm;
	private String jdxzDm;
	/**
	 * Getters return the stored value as it is, which is null when it was never set or was absent
	 * from the XML.
	 */
	public String getFkfdjxh() {
		return fkfdjxh;
	}
	public String getFkfnsrsbh() {
		return fkfnsrsbh;
	}
	public String getFkfnsrmc() {
		return fkfnsrmc;
	}
	public String getZbgcxmbh() {
		return zbgcxmbh;
	}
	public Double getFbgcjkhj() {
		return fbgcjkhj;
	}
	public String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getFkfsfzjzl() {
		return fkfsfzjzl;
	}
	public String getFkfsfzjhm() {
		return fkfsfzjhm;
	}
	public String getXzqhDm() {
		return xzqhDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public void setFkfdjxh(String fkfdjxh) {
		this.fkfdjxh = fkfdjxh;
	}
	public void setFkfnsrsbh(String fkfnsrsbh) {
		this.fkfnsrsbh = fkfnsrsbh;
	}
	public void setFkfnsrmc(String fkfnsrmc) {
		this.fkfnsrmc = fkfnsrmc;
	}
	public void setZbgcxmbh(String zbgcxmbh) {
		this.zbgcxmbh = zbgcxmbh;
	}
	public void setFbgcjkhj(Double fbgcjkhj) {
		this.fbgcjkhj = fbgcjkhj;
	}
	public void setXmszddfswjgDm(String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setFkfsfzjzl(String fkfsfzjzl) {
		this.fkfsfzjzl = fkfsfzjzl;
	}
	public void setFkfsfzjhm(String fkfsfzjhm) {
		this.fkfsfzjhm = fkfsfzjhm;
	}
	public void setXzqhDm(String xzqhDm) {
		this.xzqhDm = xzqhDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	
}
