package com.gt3.entity.hxzg.sb.bw00103;

/**
 * 接收纳税人信息FormVO
 *
 */
public class JsnsrxxFormVO {
	/** 见税务登记证  15位或者20位*/
	private String nsrsbh;
	/** 见税务登记证 */
	private String nsrmc;
	/** 纳税人类型代码 100	内资企业 200	私营企业 201	私营独资企业 202	私营合伙企业 203	私营公司 300	股份制企业 301	国有及国有控股企业 302	集体企业 2401	联营企业(内资) 271	有限责任公司（国有独资） 267	股份合作企业 271	有限责任公司（国有独资） 274	有限责任公司（自然人投资或控股）  400	港、澳、台商独资经营企业 500	外商投资企业 4101	联营企业(港、澳、台投资) */
	private String djzclxDm;
	/** 开户银行 */
	private String khyh;
	/** 银行行别代码 较大金额纳税人的开户银行行别代码，01、大银行；02、其他银行；03、信用社 */
	private String yhhbDm;
	/** 银行账号表对应uuid */
	private String ckzhzhuuid;
	/** 账号 银行账号 */
	private String zh;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getKhyh() {
		return khyh;
	}
	public String getYhhbDm() {
		return yhhbDm;
	}
	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}
	public String getZh() {
		return zh;
	}
	/**
	 * No length check here; the 15 or 20 character rule on nsrsbh is left to callers.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}
	/**
	 * Codes such as 01 are strings so the leading zero survives; as a number, 01 would become 1.
	 */
	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}
	/**
	 * Nothing ties this UUID to zh; the two setters work independently.
	 */
	public void setCkzhzhuuid(String ckzhzhuuid) {
		this.ckzhzhuuid = ckzhzhuuid;
	}
	public void setZh(String zh) {
		this.zh = zh;
	}
}
