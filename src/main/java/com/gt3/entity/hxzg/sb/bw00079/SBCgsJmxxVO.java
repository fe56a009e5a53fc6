/*
 * Holds the data returned inside the 00079 reply: a nested SBJmxxJhVO, a run of String fields and
 * one numeric jmse. It has only plain getters and setters, with no checks or defaults, so every
 * field stays null until set. The class in package bw00080 shares its simple name and all of its
 * fields except jmse, so an import or package decides which one a caller gets.
 */
package com.gt3.entity.hxzg.sb.bw00079;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;

public class SBCgsJmxxVO {
	
	/**
	 * The setter keeps the passed object by reference, so later changes to that object show
	 * through getSbjmxxvo.
	 */
	private SBJmxxJhVO sbjmxxvo;
	private String jmzg;
	private String jmzgDjxh;
	private String jmzgClsbdh;
	private String jmzgNsrsbh;
	private String jmzgNsrmc;
	private String yhmstcBz;//优惠免税通车标志
	/**
	 * The flag fields are plain Strings and the class enforces no allowed values, so a flag that
	 * was never set reads as null rather than as a default.
	 */
	private String hgfwdwglxryBz;
	private String cqlhdjzjBz;
	private String clsbdh;//车辆申报单号
	private String clgzsmjstjDm;//车辆购置税免税条件
	/**
	 * This is a boxed Double, so it is null when nothing set it; unboxing it into a double without
	 * a null check throws NullPointerException.
	 */
	private Double jmse;
	
	public SBJmxxJhVO getSbjmxxvo() {
		return this.sbjmxxvo;
	}
	public void setSbjmxxvo(SBJmxxJhVO sbjmxxvo) {
		this.sbjmxxvo = sbjmxxvo;
	}
	public String getJmzg() {
		return jmzg;
	}
	public void setJmzg(String jmzg) {
		this.jmzg = jmzg;
	}
	public String getJmzgDjxh() {
		return jmzgDjxh;
	}
	public void setJmzgDjxh(String jmzgDjxh) {
		this.jmzgDjxh = jmzgDjxh;
	}
	public String getJmzgClsbdh() {
		return jmzgClsbdh;
	}
	public void setJmzgClsbdh(String jmzgClsbdh) {
		this.jmzgClsbdh = jmzgClsbdh;
	}
	public String getJmzgNsrsbh() {
		return jmzgNsrsbh;
	}
	public void setJmzgNsrsbh(String jmzgNsrsbh) {
		this.jmzgNsrsbh = jmzgNsrsbh;
	}
	public String getJmzgNsrmc() {
		return jmzgNsrmc;
	}
	public void setJmzgNsrmc(String jmzgNsrmc) {
		this.jmzgNsrmc = jmzgNsrmc;
	}
	/**
	 * 获取优惠免税通车标志
	 * @return
	 */
	public String getYhmstcBz() {
		return yhmstcBz;
	}
	/**
	 * 设置优惠免税通车标志
	 * @param yhmstcBz
	 */
	public void setYhmstcBz(String yhmstcBz) {
		this.yhmstcBz = yhmstcBz;
	}
	public String getHgfwdwglxryBz() {
		return hgfwdwglxryBz;
	}
	public void setHgfwdwglxryBz(String hgfwdwglxryBz) {
		this.hgfwdwglxryBz = hgfwdwglxryBz;
	}
	public String getCqlhdjzjBz() {
		return cqlhdjzjBz;
	}
	public void setCqlhdjzjBz(String cqlhdjzjBz) {
		this.cqlhdjzjBz = cqlhdjzjBz;
	}
	/**
	 * 获取车辆申报单号
	 * @return
	 */
	public String getClsbdh() {
		return clsbdh;
	}
	/**
	 * 设置车辆申报单号
	 * @param clsbdh
	 */
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	/**
	 * 获取车辆购置税免税条件
	 * @return
	 */
	public String getClgzsmjstjDm() {
		return clgzsmjstjDm;
	}
	/**
	 * 设置车辆购置税免税条件
	 * @param clgzsmjstjDm
	 */
	public void setClgzsmjstjDm(String clgzsmjstjDm) {
		this.clgzsmjstjDm = clgzsmjstjDm;
	}
	public Double getJmse() {
		return jmse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	
	
	
}
