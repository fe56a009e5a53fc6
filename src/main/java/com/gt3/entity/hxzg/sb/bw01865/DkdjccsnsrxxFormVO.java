/*
 * Header form of the 01865 body, placed in Dkdjccsbg as nsrxxForm, holding the withholding agent's
 * identity, contact details, filing date, tax period and filing type as plain strings with no
 * checks.
 */
package com.gt3.entity.hxzg.sb.bw01865;

public class DkdjccsnsrxxFormVO {
	private String dkdjywrsbh;
	
	private String kjrwrmc;//扣缴义务人名称
	
	/**
	 * Date kept as text in whatever format the caller supplies.
	 */
	private String sbrq1;//申报日期
	
	/**
	 * Shares its name with the period fields of each detail row, but nothing keeps the header and
	 * the rows in step.
	 */
	private String skssqq;//税款所属期起
	
	private String skssqz;//税款所属期止
	
	/**
	 * Code kept as a string, not an enum, so any value is accepted.
	 */
	private String sblxDm;//申报类型代码
	
	/**
	 * Text, so a number longer than a long can hold keeps every digit.
	 */
	private String djxh;//登记序号
	
	private String kjywrdz;//扣缴义务人地址
	
	private String kjywrlxdh;//扣缴义务人联系电话
	
	private String kjywrlxrxm;//扣缴义务人联系人姓名

	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}

	public String getKjrwrmc() {
		return kjrwrmc;
	}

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

	public String getKjywrdz() {
		return kjywrdz;
	}

	public String getKjywrlxdh() {
		return kjywrlxdh;
	}

	public String getKjywrlxrxm() {
		return kjywrlxrxm;
	}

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

	public void setKjywrdz(String kjywrdz) {
		this.kjywrdz = kjywrdz;
	}

	public void setKjywrlxdh(String kjywrlxdh) {
		this.kjywrlxdh = kjywrlxdh;
	}

	public void setKjywrlxrxm(String kjywrlxrxm) {
		this.kjywrlxrxm = kjywrlxrxm;
	}

	
}
