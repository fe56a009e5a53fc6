/*
 * Main record of the 00331 request as plain string fields; ZsWszhkVO extends it without adding
 * members, and the request holds that subclass, so these fields make up the zsWszhkVO element.
 */
package com.gt3.entity.hxzg.zs.bw00331;

/**
* 
* <p>Description: 			同意划款主类</p>
*/

public class WszhkVO {

	private String djxh; //登记序号
	/**
	 * The date is kept as a string, so its format is whatever the caller supplies; nothing here
	 * parses or checks it.
	 */
	private String hkrq; //划款日期
	private String swjgDm; //税务机关代码
	private String czryDm; //操作人员代码
	private String sjgsdq;
	
	//getter and setter
	public String getDjxh() {
		return djxh;
	}
	public String getHkrq() {
		return hkrq;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getCzryDm() {
		return czryDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setHkrq(String hkrq) {
		this.hkrq = hkrq;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setCzryDm(String czryDm) {
		this.czryDm = czryDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	
	
	
}
