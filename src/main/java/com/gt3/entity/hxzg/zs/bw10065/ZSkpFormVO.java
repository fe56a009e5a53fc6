/*
 * Form nested in HXZGZS10065Request as its ZSkpFormVO child element. XStream maps each of its 23
 * String fields to a child element with the same name, and leaves fields that are null out of the
 * written XML. Every value is held as text, so this class does no conversion, range checking or
 * defaulting. The caller fills it through the setters before the request is serialized.
 */
package com.gt3.entity.hxzg.zs.bw10065;

public class ZSkpFormVO {
	/**
	 * The flag fields here and below are Strings, so no yes/no coding is enforced; whatever text
	 * the caller sets is sent as it is.
	 */
	private String sfjnfs;//是否集簿
	private String sfdysp;//是否打印清单
	/**
	 * A count held as text; nothing here checks that it is a number.
	 */
	private String znjtsjscs;//纸质清单份数
	private String pzzl;//凭证种类
	private String pzzg;//凭证字冠
	/**
	 * The numbering fields are text, so leading zeros survive; a numeric type would drop them.
	 */
	private String pzqshm;//凭证起始号码
	private String yhyywdDm;//银行业务网点代码
	private String yhzh;//银行账户
	private String ckzhzhuuid;//查款账号UUID
	/**
	 * Has the same element name as the djxh field on HXZGZS10065Request; the two are separate
	 * fields, and nothing here keeps them equal.
	 */
	private String djxh;//登记序号
	private String yhhbDm;//银行货币代码
	private String yhyywdmc;//银行业务网点名称
	/**
	 * The same name also appears on HXZGZS10049Request as a separate field.
	 */
	private String sfxyh;//是否信用户
	private String qsyhhh;//清算银行号行
	private String khyhhh;//	客户银行号行
	private String jkzhmc;//缴款账户名称
	/**
	 * Held as text; nothing here parses it or checks its format.
	 */
	private String kprq;//开票日期
	private String zspmDm;//征收项目代码
	private String ghqysbh;//购货企业识别号
	private String ghqymc;//购货企业名称
	private String ghqyhgDm;//购货企业海关代码
	private String wtdzrnsrssbh;//委托代征人识别号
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
	/**
	 * Setters store the value as given: null leaves the element out of the written XML, while an
	 * empty string still writes an empty element.
	 */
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
