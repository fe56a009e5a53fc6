/*
 * Holds the header form of the withholding return as a mutable bean. Its eleven String fields are
 * read and written only through hand-written accessors.
 */
package com.gt3.entity.hxzg.sb.bw00107;

/**
 * With only the implicit constructor, every field starts as null until its setter runs.
 */
public class DkdjdsdjnsrxxFormVO {
    //代扣代缴义务人识别号
	private String dkdjywrsbh;
    //扣缴义务人名称
	private String kjrwrmc;
    //申报日期
	private String sbrq1;
    //扣缴税款所属时期起
	private String skssqq;
    //扣缴税款所属时期至
	private String skssqz;
    //申报类型代码
	private String sblxDm;
    //登记序号
	private String djxh;
    //所属行业
	private String hyDm;
    //行政区划代码
	private String xzqhszDm;
    //街道乡镇代码
	private String jdxzDm;
	//主管税务所（科、分局）代码
	private String zgswskfjDm;

	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}

	public String getKjrwrmc() {
		return kjrwrmc;
	}

	/**
	 * The filing date and the two period bounds are Strings, so no date parsing or
	 * start-before-end check happens here.
	 */
	public String getSbrq1() {
		return sbrq1;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSblxDm() {
		return sblxDm;
	}

	public String getDjxh() {
		return djxh;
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

	/**
	 * Setters store the argument unchanged, including null or empty values, with no format check
	 * on codes or identifiers.
	 */
	public void setDkdjywrsbh(String dkdjywrsbh) {
		this.dkdjywrsbh = dkdjywrsbh;
	}

	public void setKjrwrmc(String kjrwrmc) {
		this.kjrwrmc = kjrwrmc;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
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

	/**
	 * Adding a field means writing its getter and setter by hand alongside these.
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
}
