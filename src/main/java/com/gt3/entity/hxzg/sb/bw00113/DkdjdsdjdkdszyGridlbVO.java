/*
 * Holds one flat row of the Dkdjdsdjdkdszy grid, one instance per dkdjdsdjdkdszyGridlbVO element
 * inside DkdjdsdjdkdszyGrid's list. It only stores values: getters return the field and setters
 * replace it. Nothing checks, converts or derives totals, so any arithmetic among the Double
 * fields happens in callers.
 */
package com.gt3.entity.hxzg.sb.bw00113;

public class DkdjdsdjdkdszyGridlbVO {
	/**
	 * This is the only Long field. It is boxed so it can be null, and unboxing a null into a long
	 * throws NullPointerException.
	 */
	private Long ewbhxh;
	/**
	 * Code and text fields are kept exactly as given, with no trimming, validation or padding. An
	 * empty string and null therefore stay distinct, and XStream leaves a null field out when
	 * writing.
	 */
	private String djzclxDm;
	private String pzzg;
	private String pzhm;
	private String dzsphm;
	private String yskmmc;
	private String ysfpblDm;
	private String zsxmDm;
	private String zspmDm;
	private String skgkDm;
	/**
	 * The seven Double fields from kssl to sjje are boxed, so an absent value can be null, and
	 * callers must null-check before arithmetic. They are binary floating point: 0.1 + 0.2 gives
	 * 0.30000000000000004, not 0.3, so rounding to the needed scale is left to callers.
	 */
	private Double kssl;
	private Double jsje;
	private Double xssr;
	private Double sl1;
	private Double dwse;
	private Double kce;
	private Double sjje;
	private String swjgDm;
	private String bz;
	private String bdkdjdsdjnsrmc;
	private String yskmDm;
	private String pzzlDm;
	private String bkjNsrsbh;
	private String bkjdjxh;
	/**
	 * kjrq, skssqq, skssqz and tfrq are plain strings with no format parsed or checked here. Any
	 * ordering or range check between them belongs to callers.
	 */
	private String kjrq;
	private String skssqq;
	private String skssqz;
	private String tfrq;
	/**
	 * Getters return the stored reference directly, which cannot be changed through them because
	 * String, Long and Double are immutable.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getPzzg() {
		return pzzg;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getDzsphm() {
		return dzsphm;
	}
	public String getYskmmc() {
		return yskmmc;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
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
	public Double getDwse() {
		return dwse;
	}
	public Double getKce() {
		return kce;
	}
	public Double getSjje() {
		return sjje;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getBz() {
		return bz;
	}
	public String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getBkjNsrsbh() {
		return bkjNsrsbh;
	}
	public String getBkjdjxh() {
		return bkjdjxh;
	}
	public String getKjrq() {
		return kjrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getTfrq() {
		return tfrq;
	}
	/**
	 * Setters assign without validation, and passing null clears the field.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	public void setYskmmc(String yskmmc) {
		this.yskmmc = yskmmc;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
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
	public void setDwse(Double dwse) {
		this.dwse = dwse;
	}
	public void setKce(Double kce) {
		this.kce = kce;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setBkjNsrsbh(String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}
	public void setBkjdjxh(String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}
	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	
}
