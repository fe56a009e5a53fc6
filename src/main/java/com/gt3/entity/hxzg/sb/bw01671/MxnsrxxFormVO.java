/*
 * Taxpayer section of the detailed report. It holds the withholding agent's identity, a filing
 * date, period bounds and a filing type code, all as strings with plain accessors and no
 * validation.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * 代扣代缴、委托代征
 * 税款明细报告表业务-甲单
 * 
 */
public class MxnsrxxFormVO {
	private String dkdjywrsbh;             //扣缴义务人识别号
	private String kjrwrmc;                //扣缴义务人名称
	/**
	 * Dates and period bounds are strings, so their format comes from whoever fills the form.
	 * Nothing checks that skssqq precedes skssqz or how sbrq1 relates to the period.
	 */
	private String sbrq1;                  //申报日期
	private String skssqq;                 //税款所属期起
	private String skssqz;                 //税款所属期止
	/**
	 * sblxDm is an unchecked code string; no set of allowed values is enforced here.
	 */
	private String sblxDm;                 //申报类型代码
	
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
	
}
