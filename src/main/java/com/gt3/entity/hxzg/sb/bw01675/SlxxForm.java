/*
 * Holds seven String values for one form, each with a plain getter and setter and no other logic.
 * Every field starts null, and the setters store whatever they are given, including null or empty
 * text. The fields commented as dates are kept as text: nothing here parses them or checks their
 * format, so the format is whatever the caller supplies.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class SlxxForm {
	private String sbrq_1;		//申报日期_1
	private String slrxm;		//受理人姓名
	private String slrq;		//受理日期
	private String jbr;			//经办人
	private String swdljbr;		//税务代理经办人
	private String swdljbr_zyzjhm;	//税务代理经办人_执业证件号码
	private String dlsbrq;		//代理申报日期

	public String getSbrq_1() {
		return sbrq_1;
	}

	public String getSlrxm() {
		return slrxm;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getJbr() {
		return jbr;
	}

	public String getSwdljbr() {
		return swdljbr;
	}

	public String getSwdljbr_zyzjhm() {
		return swdljbr_zyzjhm;
	}

	public String getDlsbrq() {
		return dlsbrq;
	}

	/**
	 * The setters do no trimming or validation, so a later reader gets back exactly the string
	 * passed in.
	 */
	public void setSbrq_1(String sbrq_1) {
		this.sbrq_1 = sbrq_1;
	}

	public void setSlrxm(String slrxm) {
		this.slrxm = slrxm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public void setSwdljbr(String swdljbr) {
		this.swdljbr = swdljbr;
	}

	public void setSwdljbr_zyzjhm(String swdljbr_zyzjhm) {
		this.swdljbr_zyzjhm = swdljbr_zyzjhm;
	}

	public void setDlsbrq(String dlsbrq) {
		this.dlsbrq = dlsbrq;
	}

}
