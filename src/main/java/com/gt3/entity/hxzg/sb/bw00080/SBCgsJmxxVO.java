/*
 * Holds the data carried in SBCgsClsbdhJkResVO for the bw00080 replies. It has the same fields as
 * the bw00079 class of this name except jmse. Because the two types are unrelated, moving data
 * between them means copying field by field and either dropping or supplying jmse. It has only
 * plain accessors, so every field starts null.
 */
package com.gt3.entity.hxzg.sb.bw00080;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;

public class SBCgsJmxxVO {
	
	/**
	 * The setter keeps the passed SBJmxxJhVO by reference, so later changes to that object show
	 * through getSbjmxxvo.
	 */
	private SBJmxxJhVO sbjmxxvo;
	private String jmzg;
	private String jmzgDjxh;
	private String jmzgClsbdh;
	private String jmzgNsrsbh;
	private String jmzgNsrmc;
	/**
	 * The flags are plain Strings with no enforced values, and they start null, so any comparison
	 * on them has to allow for null.
	 */
	private String yhmstcBz;//优惠免税通车标志
	private String hgfwdwglxryBz;
	private String cqlhdjzjBz;
	private String clsbdh;//车辆申报单号
	private String clgzsmjstjDm;//车辆购置税免税条件
	
	public SBJmxxJhVO getSbjmxxvo() {
		return sbjmxxvo;
	}
	public String getJmzg() {
		return jmzg;
	}
	public String getJmzgDjxh() {
		return jmzgDjxh;
	}
	public String getJmzgClsbdh() {
		return jmzgClsbdh;
	}
	public String getJmzgNsrsbh() {
		return jmzgNsrsbh;
	}
	public String getJmzgNsrmc() {
		return jmzgNsrmc;
	}
	public String getYhmstcBz() {
		return yhmstcBz;
	}
	public String getHgfwdwglxryBz() {
		return hgfwdwglxryBz;
	}
	public String getCqlhdjzjBz() {
		return cqlhdjzjBz;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getClgzsmjstjDm() {
		return clgzsmjstjDm;
	}
	public void setSbjmxxvo(SBJmxxJhVO sbjmxxvo) {
		this.sbjmxxvo = sbjmxxvo;
	}
	public void setJmzg(String jmzg) {
		this.jmzg = jmzg;
	}
	public void setJmzgDjxh(String jmzgDjxh) {
		this.jmzgDjxh = jmzgDjxh;
	}
	public void setJmzgClsbdh(String jmzgClsbdh) {
		this.jmzgClsbdh = jmzgClsbdh;
	}
	public void setJmzgNsrsbh(String jmzgNsrsbh) {
		this.jmzgNsrsbh = jmzgNsrsbh;
	}
	public void setJmzgNsrmc(String jmzgNsrmc) {
		this.jmzgNsrmc = jmzgNsrmc;
	}
	public void setYhmstcBz(String yhmstcBz) {
		this.yhmstcBz = yhmstcBz;
	}
	public void setHgfwdwglxryBz(String hgfwdwglxryBz) {
		this.hgfwdwglxryBz = hgfwdwglxryBz;
	}
	public void setCqlhdjzjBz(String cqlhdjzjBz) {
		this.cqlhdjzjBz = cqlhdjzjBz;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setClgzsmjstjDm(String clgzsmjstjDm) {
		this.clgzsmjstjDm = clgzsmjstjDm;
	}
	

}
