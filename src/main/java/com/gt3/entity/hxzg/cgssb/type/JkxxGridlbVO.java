/*
 * Holds one result entry of three Strings, bound to jkxxGridlbVO and collected in a list by
 * JkxxGrid.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 校验返回信息
 */

@XStreamAlias("jkxxGridlbVO")
public class JkxxGridlbVO {
	private String jkKey;
	/**
	 * Kept as a String; nothing here maps it to a number or checks its value.
	 */
	private String jkReCode;
	/** 校验结果 */
	private String jkMes;
	
	
	public String getJkKey() {
		return jkKey;
	}
	public String getJkReCode() {
		return jkReCode;
	}
	public String getJkMes() {
		return jkMes;
	}
	public void setJkKey(String jkKey) {
		this.jkKey = jkKey;
	}
	public void setJkReCode(String jkReCode) {
		this.jkReCode = jkReCode;
	}
	public void setJkMes(String jkMes) {
		this.jkMes = jkMes;
	}
	

}
