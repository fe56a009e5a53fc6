/*
 * Holds the Qyxx section of KhdScjyCsh as eight string fields: two type codes, a date, and five
 * fields that describe one person.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class Qyxx {
	/** 登记注册类型代码*/
	private String djzclxDm;
	/** 投资单位类型代码*/
	private String tzdwlxDm;	
	/** 企业注册日期*/
	private String qyzcrq;
	/** 法定代表人/负责人（业主）姓名*/
	private String fddbrXm;
	/** 身份证件类型代码*/
	private String fddbrSfzjlxDm;
	/** 身份证件号码*/
	private String fddbrSfzjhm;
	/** 法定代表人（负责人）登记序号*/
	private String fddbrDjxh;
	/** 纳税人识别号*/
	private String fddbrNsrsbh;
	
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getTzdwlxDm() {
		return tzdwlxDm;
	}
	public String getQyzcrq() {
		return qyzcrq;
	}
	/**
	 * The five fddbr fields describe the same person but are independent strings; nothing ties the
	 * document type code to the number or requires them to be set together.
	 */
	public String getFddbrXm() {
		return fddbrXm;
	}
	public String getFddbrSfzjlxDm() {
		return fddbrSfzjlxDm;
	}
	public String getFddbrSfzjhm() {
		return fddbrSfzjhm;
	}
	public String getFddbrDjxh() {
		return fddbrDjxh;
	}
	public String getFddbrNsrsbh() {
		return fddbrNsrsbh;
	}
	/**
	 * The setters keep each value unchanged, so any formatting of codes or dates has to happen
	 * before they are called.
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setTzdwlxDm(String tzdwlxDm) {
		this.tzdwlxDm = tzdwlxDm;
	}
	public void setQyzcrq(String qyzcrq) {
		this.qyzcrq = qyzcrq;
	}
	public void setFddbrXm(String fddbrXm) {
		this.fddbrXm = fddbrXm;
	}
	public void setFddbrSfzjlxDm(String fddbrSfzjlxDm) {
		this.fddbrSfzjlxDm = fddbrSfzjlxDm;
	}
	public void setFddbrSfzjhm(String fddbrSfzjhm) {
		this.fddbrSfzjhm = fddbrSfzjhm;
	}
	public void setFddbrDjxh(String fddbrDjxh) {
		this.fddbrDjxh = fddbrDjxh;
	}
	public void setFddbrNsrsbh(String fddbrNsrsbh) {
		this.fddbrNsrsbh = fddbrNsrsbh;
	}

}
