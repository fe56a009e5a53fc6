/*
 * Carries the extra taxpayer details attached to the annual enterprise income tax return under
 * audit collection. These cover head-office and branch classification flags, prepayment amounts,
 * staff count, total assets, industry code, and cross-region and cross-province-railway allocation
 * shares and amounts. It is a plain getter/setter bean that does no calculation, so each field
 * holds exactly what was last set, or null.
 */
package com.gt3.entity.hxzg.sb.declaration;

//企业所得税查账征收年度申报（2014）-纳税人其他信息
public class SBQysdsczzsndsb2014NsrqtxxVO {

	private String zfjglb;  // 总分机构类别
	/**
	 * Flags are kept as strings, so their allowed values come from whatever reads them; nothing
	 * here restricts them.
	 */
	private String kdsAndkxqFlag;  // 跨地市及跨县区标志
	private String jdftfzjgFlag;  // 就地分摊分支机构标志
	private Double jdyjbl;  // 就地预缴比例
	/**
	 * The previous-period, available and used prepayment amounts are stored separately, and no
	 * subtraction or sum between them happens in this class.
	 */
	private Double sqyjje;   // 上期预缴金额
	private Double kyyjye;   // 可用预缴余额
	private Double yyyjje;   // 已用预缴金额
	/**
	 * The staff count is a String while total assets is a Double, so the count can carry
	 * non-numeric text and is never parsed here.
	 */
	private String cyrs;   // 从业人数
	private Double zcze;   // 资产总额
	private String sshyDm;   // 所属行业代码
	private String sfkstlbz;   // 是否跨省铁路标志
	private String kdqsssrfpBz;   // 跨地区税收收入分配标志
	/**
	 * The allocation shares are strings, whereas the matching allocated tax amounts below are
	 * doubles; this class never multiplies a share by an amount.
	 */
	private String zjgFtbl;   // 总机构分摊比例
	private String zjgCzjzFtbl;   // 总机构财政集中分摊比例
	private String fzjgFtbl;   // 分支机构分摊比例
	private Double yjddfjmje;
	private Double zjgglwdjase;
	private Double zjgftse;   // 总机构分摊税额
	private Double zjgczjzftse;   // 总机构财政集中分摊税额
	private Double fzjgftse;   // 分支机构分摊税额
	private Double scjydlbmse;   // 生产经营独立部门分摊税额

	/**
	 * Getters and setters are plain field access with no validation, so null and negative amounts
	 * pass straight through.
	 */
	public String getZfjglb() {
		return zfjglb;
	}
	public String getKdsAndkxqFlag() {
		return kdsAndkxqFlag;
	}
	public String getJdftfzjgFlag() {
		return jdftfzjgFlag;
	}
	public Double getJdyjbl() {
		return jdyjbl;
	}
	public Double getSqyjje() {
		return sqyjje;
	}
	public Double getKyyjye() {
		return kyyjye;
	}
	public Double getYyyjje() {
		return yyyjje;
	}
	public String getCyrs() {
		return cyrs;
	}
	public Double getZcze() {
		return zcze;
	}
	public String getSshyDm() {
		return sshyDm;
	}
	public String getSfkstlbz() {
		return sfkstlbz;
	}
	public String getKdqsssrfpBz() {
		return kdqsssrfpBz;
	}
	public String getZjgFtbl() {
		return zjgFtbl;
	}
	public String getZjgCzjzFtbl() {
		return zjgCzjzFtbl;
	}
	public String getFzjgFtbl() {
		return fzjgFtbl;
	}
	public Double getYjddfjmje() {
		return yjddfjmje;
	}
	public Double getZjgglwdjase() {
		return zjgglwdjase;
	}
	public Double getZjgftse() {
		return zjgftse;
	}
	public Double getZjgczjzftse() {
		return zjgczjzftse;
	}
	public Double getFzjgftse() {
		return fzjgftse;
	}
	public Double getScjydlbmse() {
		return scjydlbmse;
	}
	public void setZfjglb(String zfjglb) {
		this.zfjglb = zfjglb;
	}
	public void setKdsAndkxqFlag(String kdsAndkxqFlag) {
		this.kdsAndkxqFlag = kdsAndkxqFlag;
	}
	public void setJdftfzjgFlag(String jdftfzjgFlag) {
		this.jdftfzjgFlag = jdftfzjgFlag;
	}
	public void setJdyjbl(Double jdyjbl) {
		this.jdyjbl = jdyjbl;
	}
	public void setSqyjje(Double sqyjje) {
		this.sqyjje = sqyjje;
	}
	public void setKyyjye(Double kyyjye) {
		this.kyyjye = kyyjye;
	}
	public void setYyyjje(Double yyyjje) {
		this.yyyjje = yyyjje;
	}
	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}
	public void setZcze(Double zcze) {
		this.zcze = zcze;
	}
	public void setSshyDm(String sshyDm) {
		this.sshyDm = sshyDm;
	}
	public void setSfkstlbz(String sfkstlbz) {
		this.sfkstlbz = sfkstlbz;
	}
	public void setKdqsssrfpBz(String kdqsssrfpBz) {
		this.kdqsssrfpBz = kdqsssrfpBz;
	}
	public void setZjgFtbl(String zjgFtbl) {
		this.zjgFtbl = zjgFtbl;
	}
	public void setZjgCzjzFtbl(String zjgCzjzFtbl) {
		this.zjgCzjzFtbl = zjgCzjzFtbl;
	}
	public void setFzjgFtbl(String fzjgFtbl) {
		this.fzjgFtbl = fzjgFtbl;
	}
	public void setYjddfjmje(Double yjddfjmje) {
		this.yjddfjmje = yjddfjmje;
	}
	public void setZjgglwdjase(Double zjgglwdjase) {
		this.zjgglwdjase = zjgglwdjase;
	}
	public void setZjgftse(Double zjgftse) {
		this.zjgftse = zjgftse;
	}
	public void setZjgczjzftse(Double zjgczjzftse) {
		this.zjgczjzftse = zjgczjzftse;
	}
	public void setFzjgftse(Double fzjgftse) {
		this.fzjgftse = fzjgftse;
	}
	public void setScjydlbmse(Double scjydlbmse) {
		this.scjydlbmse = scjydlbmse;
	}

}
