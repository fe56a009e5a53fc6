/*
 * Holds one entry of the SfzxxList section as four strings: a code, a validity range and a cwmsxx
 * field.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class Sfzxx {
	/**
	 * Has no descriptive comment and no default, so it is null until set.
	 */
	private String nsqxDm;
	/** 有效期起*/
	private String yxqq;	
	/** 有效期止*/
	private String yxqz;
	private String cwmsxx;
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public String getCwmsxx() {
		return cwmsxx;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public void setCwmsxx(String cwmsxx) {
		this.cwmsxx = cwmsxx;
	}	

}
