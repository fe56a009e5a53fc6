/*
 * Holds the three result strings bdReCode, bdMessage and bdFdjhmMessage through plain accessors,
 * with no checks. Each stays null until its setter runs, and no code here gives a meaning to any
 * code value.
 */
package com.gt3.entity.hxzg.sb.bw00080;

/**
 * 接口响应结果VO
 */
public class CgshgzbdcjxxVO {
	
	private String bdReCode;
	private String bdMessage;
	private String bdFdjhmMessage; // 返回发动机号码信息
	public String getBdReCode() {
		return bdReCode;
	}
	public String getBdMessage() {
		return bdMessage;
	}
	public String getBdFdjhmMessage() {
		return bdFdjhmMessage;
	}
	public void setBdReCode(String bdReCode) {
		this.bdReCode = bdReCode;
	}
	public void setBdMessage(String bdMessage) {
		this.bdMessage = bdMessage;
	}
	public void setBdFdjhmMessage(String bdFdjhmMessage) {
		this.bdFdjhmMessage = bdFdjhmMessage;
	}
	
}
