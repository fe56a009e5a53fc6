/*
 * Mutable row of twenty-two values: seven Doubles (kssl, jsje, xssr, sl1, yje, kce, sjje) and
 * fifteen Strings. The class only stores and returns them. No value is derived from another, and
 * no relation between the amounts is enforced, so any total or check between them is done by the
 * caller. Rows of this type are listed in SwjszybGrid.
 */
package com.gt3.entity.hxzg.sb.bw00099;

public class SwjszybGridlbVO {
	private String yskmDm;
	private String hyDm;
	/**
	 * The seven amount fields are boxed Doubles, so null means unset. They are binary floating
	 * point, so a decimal such as 0.1 is held only approximately, and summing many values can
	 * drift in the last digits.
	 */
	private Double kssl;
	private Double jsje;
	private Double xssr;
	private Double sl1;
	/**
	 * skssqq and skssqz are free Strings, and nothing checks that one comes before the other.
	 */
	private String skssqq;
	private String skssqz;
	private Double yje;
	private Double kce;
	private Double sjje;
	/**
	 * The String fields from pzzg through kjrq are stored as given, with no parsing or validation.
	 */
	private String pzzg;
	private String pzhm;
	private String tfrq;
	private String sksjrq;
	private String sjxhrq;
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;
	private String ysfpblDm;
	private String pzzlDm;
	private String kjrq;
	
	/**
	 * Each getter returns the raw field. A Double getter may return null, and unboxing that into a
	 * double throws NullPointerException.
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
