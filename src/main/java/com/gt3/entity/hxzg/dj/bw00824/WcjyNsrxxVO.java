/*
 * Holds one taxpayer's registration details and the fields of a certificate for business carried
 * out away from the registration place. It is a mutable JavaBean in which each field has a plain
 * getter and setter that read or overwrite it directly, with no checks, conversion or defaults.
 * Dates, codes and identifiers are all kept as String, so their format is whatever the caller puts
 * in; only the contract total is numeric.
 */
package com.gt3.entity.hxzg.dj.bw00824;

/**
 * A new instance starts with every field null, and any getter called before its setter returns
 * null; no field has to be set first.
 */
public class WcjyNsrxxVO {
	//登记序号
	private String djxh;
	//纳税人识别号
	private String nsrsbh;
	//原纳税人识别号
	private String ynsrsbh;
	//社会信用代码
	private String shxydm;
	//纳税人名称
	private String nsrmc;
	//登记注册类型代码
	private String djzclxDm;
	//法定代表人姓名
	private String fddbrxm;
	//法定代表人身份证件类型代码
	private String fddbrsfzjlxDm;
	//法定代表人身份证件号码
	private String fddbrsfzjhm;
	//纳税人状态代码
	private String nsrztDm;
	//行业代码
	private String hyDm;
	//单位隶属关系代码
	private String dwlsgxDm;
	//登记日期
	private String djrq;
	//主管税务机关代码
	private String zgswjDm;
	//主管税务所（科、分局）代码
	private String zgswskfjDm;
	//税务登记地
	private String swdjd;
	//外出经营地
	private String wcjyd;
	//外出经营合同总金额
	private Double wcjyhtzje;
	//税务登记地税务机关意见
	private String swdjdswjgyj;
	//外出经营地税务机关意见
	private String wcjydswjgyj;
	//外出经营活动税收管理证明有效期限起
	private String wcjyhdssglzmyxqxq;
	//外出经营活动税收管理证明有效期限止
	private String wcjyhdssglzmyxqxz;
	//外出经营活动税收管理证明签发日期
	private String wcjyhdssglzmqfrq;
	//办税人姓名
	private String bsrxm;
	//联系电话
	private String lxdh;
	//经营方式代码集合
	private String jyfsdmjh;
	//报验登记UUID
	private String bydjuuid;
	/**
	 * Getters come first in field declaration order, and setters follow in the same order; keeping
	 * new properties in both lists keeps each pair easy to match.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getYnsrsbh() {
		return ynsrsbh;
	}
	public String getShxydm() {
		return shxydm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getFddbrxm() {
		return fddbrxm;
	}
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public String getNsrztDm() {
		return nsrztDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	/**
	 * Returns the registration date exactly as stored; nothing parses it, so any comparison or
	 * sorting depends on callers agreeing on one string format.
	 */
	public String getDjrq() {
		return djrq;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSwdjd() {
		return swdjd;
	}
	public String getWcjyd() {
		return wcjyd;
	}
	/**
	 * Boxed Double, so this returns null when no amount was set; assigning the result to a
	 * primitive double then throws NullPointerException on unboxing.
	 */
	public Double getWcjyhtzje() {
		return wcjyhtzje;
	}
	public String getSwdjdswjgyj() {
		return swdjdswjgyj;
	}
	public String getWcjydswjgyj() {
		return wcjydswjgyj;
	}
	/**
	 * The validity start and the validity end (next getter) are separate strings; nothing here
	 * checks that the start comes before the end.
	 */
	public String getWcjyhdssglzmyxqxq() {
		return wcjyhdssglzmyxqxq;
	}
	public String getWcjyhdssglzmyxqxz() {
		return wcjyhdssglzmyxqxz;
	}
	public String getWcjyhdssglzmqfrq() {
		return wcjyhdssglzmqfrq;
	}
	public String getBsrxm() {
		return bsrxm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getJyfsdmjh() {
		return jyfsdmjh;
	}
	public String getBydjuuid() {
		return bydjuuid;
	}
	/**
	 * Each setter stores the given reference as-is, null or empty string included, and replaces
	 * any previous value without validation.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSwdjd(String swdjd) {
		this.swdjd = swdjd;
	}
	public void setWcjyd(String wcjyd) {
		this.wcjyd = wcjyd;
	}
	/**
	 * Passing null clears the amount; negative values or NaN are stored unchanged because no range
	 * is enforced.
	 */
	public void setWcjyhtzje(Double wcjyhtzje) {
		this.wcjyhtzje = wcjyhtzje;
	}
	public void setSwdjdswjgyj(String swdjdswjgyj) {
		this.swdjdswjgyj = swdjdswjgyj;
	}
	public void setWcjydswjgyj(String wcjydswjgyj) {
		this.wcjydswjgyj = wcjydswjgyj;
	}
	public void setWcjyhdssglzmyxqxq(String wcjyhdssglzmyxqxq) {
		this.wcjyhdssglzmyxqxq = wcjyhdssglzmyxqxq;
	}
	public void setWcjyhdssglzmyxqxz(String wcjyhdssglzmyxqxz) {
		this.wcjyhdssglzmyxqxz = wcjyhdssglzmyxqxz;
	}
	public void setWcjyhdssglzmqfrq(String wcjyhdssglzmqfrq) {
		this.wcjyhdssglzmqfrq = wcjyhdssglzmqfrq;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setJyfsdmjh(String jyfsdmjh) {
		this.jyfsdmjh = jyfsdmjh;
	}
	public void setBydjuuid(String bydjuuid) {
		this.bydjuuid = bydjuuid;
	}
}
