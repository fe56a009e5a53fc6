/*
 * Relief-information holder carried in SBCgsClsbdhJkResVO. It contains one nested SBJmxxJhVO and
 * ten string fields that describe a qualification record, its subject, several flags and a
 * vehicle. Each field is an independent nullable reference with plain accessors, so no rule links
 * the qualification fields to each other or to the vehicle fields.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;

public class SBCgsJmxxVO {
	/**
	 * A nested VO from the shared sb.type package. This class only keeps a reference to it.
	 */
	private SBJmxxJhVO sbjmxxvo; //减免信息;
	private String jmzg; //减免资格; 类型：string
	/**
	 * Kept as a string rather than a number, so the identifier's exact digits and length survive.
	 */
	private String jmzgDjxh; //减免资格登记序号; 类型：string
	/**
	 * Held separately from clsbdh further down. Nothing here compares the two, so any code that
	 * needs them to match must check it.
	 */
	private String jmzgClsbdh; //减免资格车辆识别代号; 类型：string
	private String jmzgNsrsbh; //减免资格纳税人识别号; 类型：string
	private String jmzgNsrmc; //减免资格纳税人名称; 类型：string
	/**
	 * A flag stored as free text, with no default and no set of allowed values enforced by this
	 * class.
	 */
	private String yhmstcBz; //类型：string
	/**
	 * Another free-text flag, stored without a default or a check.
	 */
	private String hgfwdwglxryBz; //类型：string
	private String cqlhdjzjBz; //长期来华定居专家标志; 类型：string
	private String clsbdh; //车辆识别代号; 类型：string
	/**
	 * A code held as a string, so leading zeros are kept where a numeric type would drop them.
	 */
	private String clgzsmjstjDm; //车辆购置税免减税统计代码; 类型：string
	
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
