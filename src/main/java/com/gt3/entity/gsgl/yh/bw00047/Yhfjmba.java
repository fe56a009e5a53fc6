/*
 * Holds one non-resident relief record returned inside YhfjmbaList, as a bean of strings with
 * paired getters and setters and no logic. Field names become element names under XStream's
 * default mapping, so jmxzdldm and jmxzxldm here expect a lowercase dm, unlike jmxzdlDm and
 * jmxzxlDm in Zrrccsbaxx.
 */
package com.gt3.entity.gsgl.yh.bw00047;

public class Yhfjmba {
	//优惠票证uuid
	private String yhpzuuid;
	//征收项目代码
	private String zsxmDm;
	/**
	 * fjmnsrxsssxddm has no label; it is stored and returned unchanged like the other codes.
	 */
	private String fjmnsrxsssxddm;
	//所得类型代码
	private String sdlxdm;
	//减免性质大类代码
	private String jmxzdldm;
	//减免性质小类代码
	private String jmxzxldm;
	//减免性质代码
	private String jmxzDm;
	//减免期限起
	private String jmqxq;
	//减免期限止
	private String jmqxz;
	//减免税务事项代码
	private String jmsswsxDm;
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getFjmnsrxsssxddm() {
		return fjmnsrxsssxddm;
	}
	public String getSdlxdm() {
		return sdlxdm;
	}
	public String getJmxzdldm() {
		return jmxzdldm;
	}
	public String getJmxzxldm() {
		return jmxzxldm;
	}
	public String getJmxzDm() {
		return jmxzDm;
	}
	/**
	 * jmqxq and jmqxz stay as raw strings with no parsing or range check.
	 */
	public String getJmqxq() {
		return jmqxq;
	}
	public String getJmqxz() {
		return jmqxz;
	}
	public String getJmsswsxDm() {
		return jmsswsxDm;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setFjmnsrxsssxddm(String fjmnsrxsssxddm) {
		this.fjmnsrxsssxddm = fjmnsrxsssxddm;
	}
	public void setSdlxdm(String sdlxdm) {
		this.sdlxdm = sdlxdm;
	}
	public void setJmxzdldm(String jmxzdldm) {
		this.jmxzdldm = jmxzdldm;
	}
	public void setJmxzxldm(String jmxzxldm) {
		this.jmxzxldm = jmxzxldm;
	}
	public void setJmxzDm(String jmxzDm) {
		this.jmxzDm = jmxzDm;
	}
	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}
	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}
	public void setJmsswsxDm(String jmsswsxDm) {
		this.jmsswsxDm = jmsswsxDm;
	}
	
	
}
