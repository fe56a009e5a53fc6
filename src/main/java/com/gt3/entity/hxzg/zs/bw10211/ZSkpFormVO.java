/*
 * Collects the form values sent inside an HXZGZS10211 request: printing choice, voucher details,
 * bank and account details, dates, codes and identifiers of related parties. Every field is a
 * String with a plain getter and setter and no validation. The form is written as nested elements
 * under the request's ZSkpFormVO element, each named after its field, and null fields are omitted.
 */
package com.gt3.entity.hxzg.zs.bw10211;

public class ZSkpFormVO {
	/**
	 * Like sfxyh and znjtsjscs, this field has no descriptive comment; its value is passed through
	 * as an unchecked String.
	 */
	private String sfjnfs;
	/**
	 * 是否打印税票
	 */
	private String sfdysp;
	private String znjtsjscs;
	/**
	 * 凭证种类
	 */
	private String pzzl;
	/**
	 * 凭证字轨
	 */
	private String pzzg;
	/**
	 * 凭证起始号码
	 */
	private String pzqshm;
	/**
	 * 银行营业网点代码
	 */
	private String yhyywdDm;
	/**
	 * 银行账号
	 */
	private String yhzh;
	/**
	 * 存款账户账号uuid
	 */
	private String ckzhzhuuid;
	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 银行行别代码
	 */
	private String yhhbDm;
	/**
	 * 银行营业网点名称
	 */
	private String yhyywdmc;
	private String sfxyh;
	/**
	 * 清算银行行号
	 */
	private String qsyhhh;
	/**
	 * 开户银行行号
	 */
	private String khyhhh;
	/**
	 * 缴款帐户名称
	 */
	private String jkzhmc;
	/**
	 * 开票日期
	 */
	private String kprq;
	/**
	 * 征收品目代码
	 */
	private String zspmDm;
	/**
	 * 国地企业税务登记号
	 */
	private String ghqysbh;
	/**
	 * 国地企业名称
	 */
	private String ghqymc;
	/**
	 * 国地企业纳税人资格代码
	 */
	private String ghqyhgDm;
	/**
	 * 委托代征人纳税人识别号
	 */
	private String wtdzrnsrssbh;
	/**
	 * 委托代征人登记序号
	 */
	private String wtdzrdjxh;
	
	public String getSfjnfs() {
		return sfjnfs;
	}
	/**
	 * Kept as a String, not a boolean, so the accepted values are whatever the receiving service
	 * expects; nothing here checks them.
	 */
	public String getSfdysp() {
		return sfdysp;
	}
	public String getZnjtsjscs() {
		return znjtsjscs;
	}
	public String getPzzl() {
		return pzzl;
	}
	public String getPzzg() {
		return pzzg;
	}
	/**
	 * Voucher and account numbers such as pzqshm and yhzh are Strings, so leading zeros and exact
	 * length are kept as given; for example, 00012 stays 00012 instead of becoming 12.
	 */
	public String getPzqshm() {
		return pzqshm;
	}
	public String getYhyywdDm() {
		return yhyywdDm;
	}
	public String getYhzh() {
		return yhzh;
	}
	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}
	/**
	 * HXZGZS10211Request has its own djxh field as well, so the value can appear at two levels of
	 * the same XML, and nothing here keeps the two equal.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getYhhbDm() {
		return yhhbDm;
	}
	public String getYhyywdmc() {
		return yhyywdmc;
	}
	public String getSfxyh() {
		return sfxyh;
	}
	public String getQsyhhh() {
		return qsyhhh;
	}
	public String getKhyhhh() {
		return khyhhh;
	}
	public String getJkzhmc() {
		return jkzhmc;
	}
	/**
	 * The date is held as text and no format is enforced.
	 */
	public String getKprq() {
		return kprq;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getGhqysbh() {
		return ghqysbh;
	}
	public String getGhqymc() {
		return ghqymc;
	}
	public String getGhqyhgDm() {
		return ghqyhgDm;
	}
	/**
	 * Both wtdzr fields are sent only when set; left null, they are omitted from the nested form.
	 */
	public String getWtdzrnsrssbh() {
		return wtdzrnsrssbh;
	}
	public String getWtdzrdjxh() {
		return wtdzrdjxh;
	}
	public void setSfjnfs(String sfjnfs) {
		this.sfjnfs = sfjnfs;
	}
	public void setSfdysp(String sfdysp) {
		this.sfdysp = sfdysp;
	}
	public void setZnjtsjscs(String znjtsjscs) {
		this.znjtsjscs = znjtsjscs;
	}
	public void setPzzl(String pzzl) {
		this.pzzl = pzzl;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzqshm(String pzqshm) {
		this.pzqshm = pzqshm;
	}
	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	public void setCkzhzhuuid(String ckzhzhuuid) {
		this.ckzhzhuuid = ckzhzhuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}
	public void setYhyywdmc(String yhyywdmc) {
		this.yhyywdmc = yhyywdmc;
	}
	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}
	public void setQsyhhh(String qsyhhh) {
		this.qsyhhh = qsyhhh;
	}
	public void setKhyhhh(String khyhhh) {
		this.khyhhh = khyhhh;
	}
	public void setJkzhmc(String jkzhmc) {
		this.jkzhmc = jkzhmc;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setGhqysbh(String ghqysbh) {
		this.ghqysbh = ghqysbh;
	}
	public void setGhqymc(String ghqymc) {
		this.ghqymc = ghqymc;
	}
	public void setGhqyhgDm(String ghqyhgDm) {
		this.ghqyhgDm = ghqyhgDm;
	}
	public void setWtdzrnsrssbh(String wtdzrnsrssbh) {
		this.wtdzrnsrssbh = wtdzrnsrssbh;
	}
	public void setWtdzrdjxh(String wtdzrdjxh) {
		this.wtdzrdjxh = wtdzrdjxh;
	}
	
}
