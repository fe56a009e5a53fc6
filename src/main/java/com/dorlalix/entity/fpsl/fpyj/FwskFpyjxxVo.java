/*
 * One row of invoice usage: a number range given by start and end number, the count, the amount
 * and tax totals, the refund status and an issue-date range. Every value is text, so the count is
 * never checked against the range it describes.
 */
package com.dorlalix.entity.fpsl.fpyj;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias names each row's element fpyjxx; FwskFpyjxxGrid depends on it, since its implicit list
 * gives no item name of its own.
 */
@XStreamAlias("fpyjxx")
public class FwskFpyjxxVo {
	
	/*发票状态标志*/
	private String fpztbz;
	/*起始号码*/
	private String qshm;
	/*终止号码*/
	private String zzhm;
	/*份数*/
	private String fs;
	/*发票金额*/
	private String fpje;
	/*发票税额*/
	private String fpse;
	/*发票退库状态*/
	private String fptkzt;
	/*开票日期起*/
	private String kprqq;
	/*开票日期止*/
	private String kprqz;
	public String getFpztbz() {
		return fpztbz;
	}
	public void setFpztbz(String fpztbz) {
		this.fpztbz = fpztbz;
	}
	public String getQshm() {
		return qshm;
	}
	public void setQshm(String qshm) {
		this.qshm = qshm;
	}
	public String getZzhm() {
		return zzhm;
	}
	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}
	public String getFs() {
		return fs;
	}
	public void setFs(String fs) {
		this.fs = fs;
	}
	public String getFpje() {
		return fpje;
	}
	public void setFpje(String fpje) {
		this.fpje = fpje;
	}
	
	
	public String getFpse() {
		return fpse;
	}
	public void setFpse(String fpse) {
		this.fpse = fpse;
	}
	public String getFptkzt() {
		return fptkzt;
	}
	public void setFptkzt(String fptkzt) {
		this.fptkzt = fptkzt;
	}
	public String getKprqq() {
		return kprqq;
	}
	public void setKprqq(String kprqq) {
		this.kprqq = kprqq;
	}
	public String getKprqz() {
		return kprqz;
	}
	public void setKprqz(String kprqz) {
		this.kprqz = kprqz;
	}
	
	
	
	
}
