/*
 * Holds the eight text fields of one taxpayer section as a plain bean. Each field starts null, and
 * every setter stores its argument unchanged, with no trimming, format or consistency checks.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 纳税人信息
 */
public class NsrxxForm1VO {

	/*
	 * 委托方纳税人识别号
	 */
	private String jkdwrsbh;

	/**
	 * 委托方纳税人名称
	 */
	private String jkdwRMc;

	/**
	 * 登记注册类型
	 */
	private String djzclxDm;

	/**
	 * 开户银行
	 */
	private String khyh;

	/**
	 * 账号
	 */
	private String zh;

	/**
	 * skgkDm also appears on each row of DkdjdsdjyhjszyGridlbVO, and nothing here keeps the two in
	 * step.
	 */
	private String skgkDm;

	private String yhhbDm;
	/**
	 * 退库银行账户
	 */
	private String ckzhzhuuid;

	public String getJkdwrsbh() {
		return jkdwrsbh;
	}

	public String getJkdwRMc() {
		return jkdwRMc;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public String getKhyh() {
		return khyh;
	}

	/**
	 * Kept as text, so any leading zeros in the value survive.
	 */
	public String getZh() {
		return zh;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}

	public void setJkdwrsbh(String jkdwrsbh) {
		this.jkdwrsbh = jkdwrsbh;
	}

	public void setJkdwRMc(String jkdwRMc) {
		this.jkdwRMc = jkdwRMc;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public void setZh(String zh) {
		this.zh = zh;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}

	/**
	 * Stored as given, with no format check on the text.
	 */
	public void setCkzhzhuuid(String ckzhzhuuid) {
		this.ckzhzhuuid = ckzhzhuuid;
	}

}
