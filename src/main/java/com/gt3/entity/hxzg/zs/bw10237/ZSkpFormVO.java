/*
 * Flat form of twenty-three string fields, sent once per request as the ZSkpFormVO element.
 * Voucher, bank account, registration and delegated-collector data sit side by side with no
 * nesting. No method here validates a value or links one field to another, so any required
 * combination is up to the caller. XStream omits any field left null from the written XML.
 */
package com.gt3.entity.hxzg.zs.bw10237;

public class ZSkpFormVO {

	/**
	 * sfjnfs holds a yes/no answer as a string. No allowed value set is enforced here, and the
	 * same holds for the other unlabelled string flags.
	 */
	private String sfjnfs;//是否缴纳附税
	private String sfdysp;
	private String znjtsjscs;
	private String pzzl;//凭证种类
	private String pzzg;//凭证字
	/**
	 * pzqshm is text, so leading zeros survive a round trip; converting it to a number would drop
	 * them.
	 */
	private String pzqshm;//凭证起始号码
	private String yhyywdDm;//银行营业网点代码
	/**
	 * Bank details (yhzh, ckzhzhuuid, qsyhhh, khyhhh, jkzhmc) are independent strings, and nothing
	 * checks that they describe the same account.
	 */
	private String yhzh;//银行账号
	private String ckzhzhuuid;//存款账户uuid
	/**
	 * Separate from the djxh on HXZGZS10237Request. The two are set independently, and nothing
	 * here keeps them equal.
	 */
	private String djxh;//登记序号
	private String yhhbDm;
	private String yhyywdmc;//银行营业网点名称
	private String sfxyh;
	private String qsyhhh;//清算银行行号
	private String khyhhh;//开户银行行号
	private String jkzhmc;//缴款账户名称
	/**
	 * kprq is free text, so the date format is whatever the caller writes.
	 */
	private String kprq;//开票日期
	private String zspmDm;//征收品目代码
	private String ghqysbh;
	private String ghqymc;
	private String ghqyhgDm;
	/**
	 * wtdzrnsrssbh and wtdzrdjxh identify the delegated collector and are held apart from the djxh
	 * above.
	 */
	private String wtdzrnsrssbh;//委托代征人纳税人识别号
	private String wtdzrdjxh;//委托代征人登记序号
	
	public String getSfjnfs() {
		return sfjnfs;
	}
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
