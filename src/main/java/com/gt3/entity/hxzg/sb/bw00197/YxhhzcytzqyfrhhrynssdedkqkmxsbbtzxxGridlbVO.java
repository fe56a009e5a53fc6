/*
 * Models one row of the tzxx grid as thirteen independent nullable fields with bare accessors.
 * Nothing here validates, derives or links values, so any consistency between fields is left to
 * the code that fills or reads the row.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlbVO {
	private Long ewbhxh; // 序号
	private String btzqynsrsbh; // 被投资企业基本信息 纳税人识别号
	private String btzqymc; // 被投资企业基本信息 名称
	/**
	 * The investment date is kept as a raw String, so its format is whatever the input carries and
	 * no parsing or range check happens here; ssrq3 and the other text fields are likewise stored
	 * unparsed.
	 */
	private String tzrq4; // 被投资企业基本信息 投资日期
	private Double tze; // 被投资企业基本信息 投资金额
	private String tzcysj;
	/**
	 * zgrs is a Long while the amounts around it are Double; arithmetic that mixes them must unbox
	 * both, which throws NullPointerException if either is null.
	 */
	private Long zgrs;
	private Double nxsyye;
	private Double zcze; // 资产总额
	private String rdgxjsqynd;
	private String sfyss;
	private String ssrq3;
	private String sffhyhtj;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getBtzqynsrsbh() {
		return btzqynsrsbh;
	}

	public String getBtzqymc() {
		return btzqymc;
	}

	public String getTzrq4() {
		return tzrq4;
	}

	public Double getTze() {
		return tze;
	}

	public String getTzcysj() {
		return tzcysj;
	}

	public Long getZgrs() {
		return zgrs;
	}

	public Double getNxsyye() {
		return nxsyye;
	}

	public Double getZcze() {
		return zcze;
	}

	public String getRdgxjsqynd() {
		return rdgxjsqynd;
	}

	public String getSfyss() {
		return sfyss;
	}

	public String getSsrq3() {
		return ssrq3;
	}

	public String getSffhyhtj() {
		return sffhyhtj;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setBtzqynsrsbh(String btzqynsrsbh) {
		this.btzqynsrsbh = btzqynsrsbh;
	}

	public void setBtzqymc(String btzqymc) {
		this.btzqymc = btzqymc;
	}

	public void setTzrq4(String tzrq4) {
		this.tzrq4 = tzrq4;
	}

	public void setTze(Double tze) {
		this.tze = tze;
	}

	public void setTzcysj(String tzcysj) {
		this.tzcysj = tzcysj;
	}

	public void setZgrs(Long zgrs) {
		this.zgrs = zgrs;
	}

	public void setNxsyye(Double nxsyye) {
		this.nxsyye = nxsyye;
	}

	public void setZcze(Double zcze) {
		this.zcze = zcze;
	}

	public void setRdgxjsqynd(String rdgxjsqynd) {
		this.rdgxjsqynd = rdgxjsqynd;
	}

	public void setSfyss(String sfyss) {
		this.sfyss = sfyss;
	}

	public void setSsrq3(String ssrq3) {
		this.ssrq3 = ssrq3;
	}

	public void setSffhyhtj(String sffhyhtj) {
		this.sffhyhtj = sffhyhtj;
	}
}
