/*
 * One row of the Swjszyb grid, with amounts held as Double and codes, voucher numbers and dates
 * held as String. Fields are only set and read through plain accessors, so the class enforces no
 * relation between them, for example that the period start comes before its end or that the
 * amounts add up.
 */
package com.gt3.entity.hxzg.sb.bw00667;

public class SwjszybGridlbVO {
	
	private String yskmDm;			//预算科目代码
	/**
	 * hyDm, kssl, sl1 and ysfpblDm carry no label; they are plain values passed through unchanged.
	 */
	private String hyDm;
	/**
	 * Double wrappers keep a missing amount as null rather than 0.0, and unboxing a null, as in
	 * double d = getJsje(), throws a NullPointerException.
	 */
	private Double kssl;
	private Double jsje;			//计税金额
	private Double xssr;			//销售收入
	private Double sl1;
	/**
	 * Dates are strings in whatever format the sender used, and comparing them as strings orders
	 * them correctly only if they all share a fixed-width year-month-day layout.
	 */
	private String skssqq;			//所属时间起期
	private String skssqz;			//所属时间止期
	private Double yje;				//已缴金额
	private Double kce;				//扣除额
	private Double sjje;			//实际征收金额
	private String pzzg;			//凭证字关
	private String pzhm;			//凭证号码
	private String tfrq;			//填发日期
	private String sksjrq;			//税款所属日期
	private String sjxhrq;			//实缴/征收日期
	private String zsxmDm;			//征收项目代码
	private String zspmDm;			//征收品目代码
	private String zszmDm;			//征收子目代码
	private String ysfpblDm;
	private String pzzlDm;			//凭证种类代码
	private String kjrq;			//开具日期
	
	/**
	 * The getters and setters pass values straight through; XStream reads the fields directly, so
	 * the element names follow the field names.
	 */
	public String getYskmDm() {
		return yskmDm;
	}
	public String getHyDm() {
		return hyDm;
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
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getYje() {
		return yje;
	}
	public Double getKce() {
		return kce;
	}
	public Double getSjje() {
		return sjje;
	}
	public String getPzzg() {
		return pzzg;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getTfrq() {
		return tfrq;
	}
	public String getSksjrq() {
		return sksjrq;
	}
	public String getSjxhrq() {
		return sjxhrq;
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
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getKjrq() {
		return kjrq;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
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
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYje(Double yje) {
		this.yje = yje;
	}
	public void setKce(Double kce) {
		this.kce = kce;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public void setSksjrq(String sksjrq) {
		this.sksjrq = sksjrq;
	}
	public void setSjxhrq(String sjxhrq) {
		this.sjxhrq = sjxhrq;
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
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}
	
}
