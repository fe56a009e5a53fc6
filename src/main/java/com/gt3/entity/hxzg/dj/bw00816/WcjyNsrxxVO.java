/*
 * Holds one taxpayer and certificate record for an out-of-area business certificate registration
 * as a plain mutable bean. Every field is a String except the contract amount, which is a boxed
 * Double. Each field has one getter and one setter that read or write it directly, with no
 * validation or conversion. Dates such as the registration date and the validity start and end are
 * kept as text, so nothing here checks their format or their order. BydjnsrxxVO holds an instance
 * of this bean alongside the certificate record, the project grid, the service grid and the goods
 * grid.
 */
package com.gt3.entity.hxzg.dj.bw00816;

/**
 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记-纳税人信息
 * 
 */
public class WcjyNsrxxVO {

	/*
	 * 登记序号
	 */
	private String djxh;

	/*
	 * 纳税人识别号
	 */
	private String nsrsbh;

	/*
	 * 原纳税人识别号
	 */
	private String ynsrsbh;

	/*
	 * 社会信用代码
	 */
	private String shxydm;

	/*
	 * 纳税人名称
	 */
	private String nsrmc;

	/*
	 * 登记注册类型代码
	 */
	private String djzclxDm;

	/*
	 * 法定代表人（负责人/经营者）姓名
	 */
	private String fddbrxm;

	/*
	 * 法定代表人（负责人/经营者）身份证件类型代码
	 */
	private String fddbrsfzjlxDm;

	/*
	 * 法定代表人（负责人/经营者）身份证件号码
	 */
	private String fddbrsfzjhm;

	/*
	 * 纳税人状态代码
	 */
	private String nsrztDm;

	/*
	 * 行业代码
	 */
	private String hyDm;

	/*
	 * 单位隶属关系代码
	 */
	private String dwlsgxDm;

	/*
	 * 登记日期
	 */
	private String djrq;

	/*
	 * 主管税务机关代码
	 */
	private String zgswjDm;

	/*
	 * 主管税务所（科、分局）代码
	 */
	private String zgswskfjDm;

	/*
	 * 税务登记地
	 */
	private String swdjd;

	/*
	 * 外出经营地
	 */
	private String wcjyd;

	/*
	 * 外出经营活动合同载明的金额或者劳务报酬
	 */
	private Double wcjyhtzje;

	/*
	 * 税务登记地税务机关意见
	 */
	private String swdjdswjgyj;

	/*
	 * 外出经营地税务机关意见
	 */
	private String wcjydswjgyj;

	/*
	 * 外出经营活动税收管理证明有效期限始期
	 */
	private String wcjyhdssglzmyxqxq;

	/*
	 * 外出经营活动税收管理证明有效期限止期
	 */
	private String wcjyhdssglzmyxqxz;

	/*
	 * 外出经营活动税收管理证明签发日期
	 */
	private String wcjyhdssglzmqfrq;
	
	/*
	 * 办税人姓名
	 */
	private String bsrxm;
	
	/*
	 * 联系电话
	 */
	private String lxdh;
	
	/*
	 * 经营方式代码集合
	 */
	private String jyfsdmjh;
	
	/*
	 * 报验登记UUID
	 */
	private String bydjuuid;

	/**
	 * Each getter returns the field exactly as stored, so a field that was never set comes back as
	 * null, not as an empty string.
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
	 * Returns the boxed amount, which is null if it was never set. Unboxing it into a primitive
	 * double would then throw NullPointerException, so callers must check for null before doing
	 * arithmetic.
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
	 * The validity start and end are separate strings, and nothing here requires the start to come
	 * before the end, so any comparison is the caller's job.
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

	/**
	 * The code set is one string, so any splitting into separate codes happens outside this class.
	 */
	public String getJyfsdmjh() {
		return jyfsdmjh;
	}

	public String getBydjuuid() {
		return bydjuuid;
	}

	/**
	 * Each setter stores its argument as given, including null or an empty string, and overwrites
	 * any earlier value.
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
	 * Accepts null, which clears the amount. No sign or range check is made.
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

	/**
	 * Setting the start leaves the end untouched, so changing the validity period means calling
	 * both setters.
	 */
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
