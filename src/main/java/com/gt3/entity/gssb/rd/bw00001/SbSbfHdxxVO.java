/*
 * Holds one social-insurance fee assessment row. Dates, agency and levy-item codes are strings,
 * while base, headcount, rate and amount due are Double values. Rows are collected by Sbhdxxlb and
 * returned inside GSSBRD00001Response. Nothing is computed here, and yjfe_je is carried as
 * received rather than derived from jfjs, jfrs or jfbl.
 */
package com.gt3.entity.gssb.rd.bw00001;

/**
 * 社保相关信息lb对象
 *
 */
public class SbSbfHdxxVO {

	private String sbshrq;// 社保税款日期
	private String sbjbjg_dm;// 社保经办机构代码
	private String zsxm_dm;// 征收项目代码
	private String sjzspm_dm;// 实际征收品目代码
	private String zspm_dm;// 征收品目代码
	private String zszm_dm;// 征收子目代码
	/**
	 * The four numeric fields are boxed Double, so they are null when absent, and unboxing them
	 * without a null check throws NullPointerException.
	 */
	private Double jfjs;// 缴费基数
	private Double jfrs;// 缴费人数
	private Double jfbl;// 缴费比例
	private Double yjfe_je;// 应缴费额（金额）
	private String sblsh;// 税收流水号
	private String sbbm;// 社保编码
	/**
	 * Kept as a plain string, and no allowed values for it are defined in this class.
	 */
	private String de_bj;// 定额标记
	/**
	 * These two strings bound a period, separate from the single date held in sbshrq, and their
	 * order is not checked.
	 */
	private String skssqq;// 税款申报期起
	private String skssqz;// 税款申报期止

	public String getSbshrq() {
		return sbshrq;
	}

	public String getSbjbjg_dm() {
		return sbjbjg_dm;
	}

	public String getZsxm_dm() {
		return zsxm_dm;
	}

	public String getSjzspm_dm() {
		return sjzspm_dm;
	}

	public String getZspm_dm() {
		return zspm_dm;
	}

	public String getZszm_dm() {
		return zszm_dm;
	}

	public Double getJfjs() {
		return jfjs;
	}

	public Double getJfrs() {
		return jfrs;
	}

	public Double getJfbl() {
		return jfbl;
	}

	public Double getYjfe_je() {
		return yjfe_je;
	}

	public String getSblsh() {
		return sblsh;
	}

	public String getSbbm() {
		return sbbm;
	}

	public String getDe_bj() {
		return de_bj;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSbshrq(String sbshrq) {
		this.sbshrq = sbshrq;
	}

	public void setSbjbjg_dm(String sbjbjg_dm) {
		this.sbjbjg_dm = sbjbjg_dm;
	}

	public void setZsxm_dm(String zsxm_dm) {
		this.zsxm_dm = zsxm_dm;
	}

	public void setSjzspm_dm(String sjzspm_dm) {
		this.sjzspm_dm = sjzspm_dm;
	}

	public void setZspm_dm(String zspm_dm) {
		this.zspm_dm = zspm_dm;
	}

	public void setZszm_dm(String zszm_dm) {
		this.zszm_dm = zszm_dm;
	}

	public void setJfjs(Double jfjs) {
		this.jfjs = jfjs;
	}

	public void setJfrs(Double jfrs) {
		this.jfrs = jfrs;
	}

	public void setJfbl(Double jfbl) {
		this.jfbl = jfbl;
	}

	public void setYjfe_je(Double yjfe_je) {
		this.yjfe_je = yjfe_je;
	}

	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
	}

	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}

	public void setDe_bj(String de_bj) {
		this.de_bj = de_bj;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

}
