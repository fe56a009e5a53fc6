/*
 * Represents one row of the list held by XjjlqkLb. Each instance becomes one xjjlqk element, and
 * its children are named after these fields.
 */
package com.gt3.entity.gsgl.sb.bw00213;

/**
 * @ClassName: Xjjlqk
 */
public class Xjjlqk {

	//序号
	private Integer xh;

	//姓名
	private String xm;

	//身份证件类型代码
	private String sfzjlxDm;

	//身份证件号码
	private String sfzjhm;

	//国籍（地区）代码
	private String gjhdqDm;

	//登记序号
	private String djxh;

	/**
	 * Kept as a String, so this class does no numeric parsing or rounding of the value.
	 */
	private String xjjlje;

	private String xjjlqdsj;

	/**
	 * xh is the only field that is not a String. As an Integer, an unset value is null rather than
	 * 0, and XStream leaves it out of the XML; a set value is written as decimal text.
	 */
	public Integer getXh() {
		return xh;
	}

	public String getXm() {
		return xm;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getGjhdqDm() {
		return gjhdqDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getXjjlje() {
		return xjjlje;
	}

	public String getXjjlqdsj() {
		return xjjlqdsj;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setGjhdqDm(String gjhdqDm) {
		this.gjhdqDm = gjhdqDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setXjjlje(String xjjlje) {
		this.xjjlje = xjjlje;
	}

	public void setXjjlqdsj(String xjjlqdsj) {
		this.xjjlqdsj = xjjlqdsj;
	}

}
