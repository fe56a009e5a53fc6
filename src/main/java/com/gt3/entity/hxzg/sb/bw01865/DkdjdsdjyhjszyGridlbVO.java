/*
 * Describes one row of this grid as a flat bean of Strings and Doubles, with no row-number field,
 * unlike DkdjdsdjdkdszyGridlbVO. Every field is nullable, and each accessor only reads or writes
 * its field, with no conversion, defaulting or validation. Under XStream each field name is the
 * element name, so renaming a field changes the XML.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 印花税完税证信息
 */
public class DkdjdsdjyhjszyGridlbVO {
	private String yskmmc;

	private String ysfpblDm;

	private String hyDm;

	private String zsxmDm;

	private String zspmDm;

	/**
	 * Quantities and amounts are Doubles: 0.1 plus 0.2 gives 0.30000000000000004, so totals need
	 * rounding before they are compared.
	 */
	private Double kssl;

	private Double jsje;

	private Double xssr;

	private Double sl1;

	private Double dwse;

	/**
	 * The period start and end are plain text, with no ordering check between them.
	 */
	private String skssqq;

	private String skssqz;

	/**
	 * yje, kce and sjje are stored independently, and nothing here derives sjje from the other
	 * two.
	 */
	private Double yje;

	private Double kce;

	private Double sjje;

	private String pzzg;

	private String pzhm;

	/**
	 * Kept as text, so any leading zeros survive.
	 */
	private String dzsphm;

	private String skxjrq;

	private String tfrq;

	private String sksjrq;

	private String sjxhrq;

	private String tbr;

	/**
	 * Uses the same field name as NsrxxForm1VO, but nothing copies one value into the other.
	 */
	private String jkdwRMc;

	// 备注
	private String bz;

	private String pzzlDm;

	private String nsrsbh;

	private String djxh;

	// 会计日期
	private String kjrq;

	private String skgkDm;

	private String yskmDm;

	public String getYskmmc() {
		return yskmmc;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Returns null, not 0.0, when unset, and unboxing it into a double then throws
	 * NullPointerException.
	 */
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

	public String getDzsphm() {
		return dzsphm;
	}

	public String getSkxjrq() {
		return skxjrq;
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

	public String getTbr() {
		return tbr;
	}

	public String getJkdwRMc() {
		return jkdwRMc;
	}

	public String getBz() {
		return bz;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * A String, so compare values with equals rather than ==.
	 */
	public String getDjxh() {
		return djxh;
	}

	public String getKjrq() {
		return kjrq;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmmc(String yskmmc) {
		this.yskmmc = yskmmc;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	/**
	 * Accepts negative, zero or NaN values unchanged.
	 */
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

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setSkxjrq(String skxjrq) {
		this.skxjrq = skxjrq;
	}

	/**
	 * Date text is stored as given, and both an empty string and null are accepted.
	 */
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}

	public void setSksjrq(String sksjrq) {
		this.sksjrq = sksjrq;
	}

	public void setSjxhrq(String sjxhrq) {
		this.sjxhrq = sjxhrq;
	}

	public void setTbr(String tbr) {
		this.tbr = tbr;
	}

	public void setJkdwRMc(String jkdwRMc) {
		this.jkdwRMc = jkdwRMc;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	/**
	 * Stored unchanged, with no length or checksum check.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	/**
	 * Stores the code as given; nothing checks it against yskmmc.
	 */
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

}
