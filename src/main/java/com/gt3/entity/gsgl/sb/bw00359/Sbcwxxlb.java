/*
 * Flat record carried in the response, with each string field mapped to a child element of the
 * same name. Unlike Sbmxlb, it holds the record fields itself rather than wrapping a nested
 * object.
 */
package com.gt3.entity.gsgl.sb.bw00359;

public class Sbcwxxlb {
	
	
	private String yzpzxh;// C..20
	private String jywysbh;// C..28 纳税人报送给国家金库的业务系统标识号。
	private String ywlxDm;// C1  业务类型代码
	private String yzpzzlDm;// C3  完税凭证种类代码
	private String bmbh;// C2
	private String bmmc;// C10
	/**
	 * Unlike the request, these two period fields carry no format note. They are held as plain
	 * strings and stored exactly as received.
	 */
	private String skssqq;
	private String skssqz;
	private String sbrq;// n8  申报日期
	/**
	 * This is the only free-text field here. As a String it keeps whatever text the element holds,
	 * up to any length, since the length note is not enforced.
	 */
	private String cwxx;// C..200  错误信息
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getJywysbh() {
		return jywysbh;
	}
	public String getYwlxDm() {
		return ywlxDm;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getBmbh() {
		return bmbh;
	}
	public String getBmmc() {
		return bmmc;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getCwxx() {
		return cwxx;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	public void setYwlxDm(String ywlxDm) {
		this.ywlxDm = ywlxDm;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
	}
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setCwxx(String cwxx) {
		this.cwxx = cwxx;
	}

	 
}
