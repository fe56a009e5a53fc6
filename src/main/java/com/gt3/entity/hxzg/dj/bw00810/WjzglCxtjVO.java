package com.gt3.entity.hxzg.dj.bw00810;

/**
 * Eight string fields nested inside the 00810 request, each written by XStream as a child element
 * named after its field. Every getter and setter only reads or stores its field, with no
 * conversion, defaulting or validation, so empty or null values pass through unchanged.
 */
public class WjzglCxtjVO {
	
	/**   外出经营管理证明状态代码           */
	private String wcjyglzmztDm;
	/**   外出经营开具地行政区划代码          */
	private String wcjykjdxzqhszDm;
	/**   证明有效期起                     */
	private String zmyxqxq;
	/**   证明有效期止                     */
	private String zmyxqxz;
	/**   纳税人名称                      */
	private String nsrmc;
	/**   纳税人识别号                     */
	private String nsrsbh;
	/**   外出报告地机关标志               */
	private String dfjgBz;
	/**   国地税类型代码                  */
	private String gdslxDm;
	
	public String getWcjyglzmztDm() {
		return wcjyglzmztDm;
	}
	public String getWcjykjdxzqhszDm() {
		return wcjykjdxzqhszDm;
	}
	/**
	 * Returns the stored text as is. Nothing here parses it as a date or checks it against
	 * zmyxqxz, so format and order rules lie with whoever fills it.
	 */
	public String getZmyxqxq() {
		return zmyxqxq;
	}
	public String getZmyxqxz() {
		return zmyxqxz;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getDfjgBz() {
		return dfjgBz;
	}
	public String getGdslxDm() {
		return gdslxDm;
	}
	/**
	 * Stores the code string unchecked. Any value, including null or empty, is accepted and
	 * serialized as given.
	 */
	public void setWcjyglzmztDm(String wcjyglzmztDm) {
		this.wcjyglzmztDm = wcjyglzmztDm;
	}
	public void setWcjykjdxzqhszDm(String wcjykjdxzqhszDm) {
		this.wcjykjdxzqhszDm = wcjykjdxzqhszDm;
	}
	public void setZmyxqxq(String zmyxqxq) {
		this.zmyxqxq = zmyxqxq;
	}
	public void setZmyxqxz(String zmyxqxz) {
		this.zmyxqxz = zmyxqxz;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setDfjgBz(String dfjgBz) {
		this.dfjgBz = dfjgBz;
	}
	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}
	
}
