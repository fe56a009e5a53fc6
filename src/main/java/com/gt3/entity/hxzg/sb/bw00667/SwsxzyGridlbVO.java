/*
 * One row of the Swsxzybgb grid. It uses the same names and types as SwjszybGridlbVO for the
 * voucher, budget, amount, period and tax item fields, so values can be copied between them by
 * matching names. It adds fields for the transfer payment book, the competent tax office, the unit
 * on whose behalf tax is collected and identity documents, and it lacks sksjrq and sjxhrq.
 */
package com.gt3.entity.hxzg.sb.bw00667;

public class SwsxzyGridlbVO {
	private String pzzg;
	private String pzhm;
	private String yskmDm;
	/**
	 * skgkDm appears only in this row type, not in SwjszybGridlbVO.
	 */
	private String skgkDm;
	/**
	 * Amounts and quantities are Double wrappers: null means the element was absent, and unboxing
	 * a null throws a NullPointerException.
	 */
	private Double kssl;
	private Double jsje;
	private Double xssr;
	private Double sl1;
	private Double kce;
	private Double sjje;
	/**
	 * Period bounds and dates are free-form strings; nothing here checks their format or that
	 * skssqq is not later than skssqz.
	 */
	private String skssqq;
	private String skssqz;
	private String pzzlDm;
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;
	private String kjrq;
	private String tfrq;
	private String hyDm;
	//预算分配比例代码
	private String ysfpblDm;
	//应解金额
	private Double yje;
	//划转缴库书凭证种类
	private String hzjkspzzl;
	//划转缴库书凭证字关
	private String hzjkspzzg;
	//划转缴库书号码
	private String hzjkshm;
	//主管税务机关代码
	private String zgswskfjDmSel;
	//被代征单位纳税人税务登记序号
	private String bdzdjxh;
	/**
	 * nsqxDm and nsrsbh carry no label; nsrsbh, nsrmc and djzclxDm share names with fields of
	 * JsnsrxxFormVO but are separate fields, set independently.
	 */
	private String nsqxDm;
	private String nsrsbh;
	//被代征单位纳税人名称
	private String nsrmc;
	//登记注册类型代码
	private String djzclxDm;
	//权证号码
	private String ssdabh;
	//身份证件种类
	private String sfzjzl;
	//证件号码
	private String zjhm;
	
	/**
	 * The accessors only move values in and out; XStream marshals the fields themselves, so
	 * renaming a field renames its XML element.
	 */
	public String getPzzg() {
		return pzzg;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public Double getKssl() {
		return kssl;
	}
	public Double getJsje() {
		return jsje;
	}
	public Double getXssr() {
		return xssr;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getKce() {
		return kce;
	}
	public Double getSjje() {
		return sjje;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getKjrq() {
		return kjrq;
	}
	public String getTfrq() {
		return tfrq;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public Double getYje() {
		return yje;
	}
	public String getHzjkspzzl() {
		return hzjkspzzl;
	}
	public String getHzjkspzzg() {
		return hzjkspzzg;
	}
	public String getHzjkshm() {
		return hzjkshm;
	}
	/**
	 * The Sel suffix is part of the field name, so by default the element is named zgswskfjDmSel.
	 */
	public String getZgswskfjDmSel() {
		return zgswskfjDmSel;
	}
	public String getBdzdjxh() {
		return bdzdjxh;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getSsdabh() {
		return ssdabh;
	}
	public String getSfzjzl() {
		return sfzjzl;
	}
	public String getZjhm() {
		return zjhm;
	}
	/**
	 * The setters store any value, null and empty strings included, with no validation, so a row
	 * can hold a number in zjhm without a matching type in sfzjzl.
	 */
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setKssl(Double kssl) {
		this.kssl = kssl;
	}
	public void setJsje(Double jsje) {
		this.jsje = jsje;
	}
	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setKce(Double kce) {
		this.kce = kce;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setYje(Double yje) {
		this.yje = yje;
	}
	public void setHzjkspzzl(String hzjkspzzl) {
		this.hzjkspzzl = hzjkspzzl;
	}
	public void setHzjkspzzg(String hzjkspzzg) {
		this.hzjkspzzg = hzjkspzzg;
	}
	public void setHzjkshm(String hzjkshm) {
		this.hzjkshm = hzjkshm;
	}
	public void setZgswskfjDmSel(String zgswskfjDmSel) {
		this.zgswskfjDmSel = zgswskfjDmSel;
	}
	public void setBdzdjxh(String bdzdjxh) {
		this.bdzdjxh = bdzdjxh;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}
	public void setSfzjzl(String sfzjzl) {
		this.sfzjzl = sfzjzl;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
}
