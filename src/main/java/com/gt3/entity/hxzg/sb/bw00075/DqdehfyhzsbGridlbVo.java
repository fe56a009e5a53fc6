/*
 * Carries one row of the grid as plain String, Double and one Integer field, each with a getter
 * and setter. No value is derived from another and nothing is checked, so consumers read exactly
 * what the sender or parser set.
 */
package com.gt3.entity.hxzg.sb.bw00075;

public class DqdehfyhzsbGridlbVo {
	/**
	 * XStream writes each field as a child element named after it, in declaration order by
	 * default, so renaming or reordering fields here changes the row's XML.
	 */
	private String zsxmDm;
	private String zspmDm;
	/**
	 * Amounts are boxed Double: null means no value was set, and unboxing a null in arithmetic
	 * throws NullPointerException. As binary floating point, 0.1 + 0.2 gives 0.30000000000000004,
	 * so round before comparing totals.
	 */
	private Double jsyj;
	private Double hdse;
	private Double sl1;
	private Double ynse;
	private Double hdynsjye;
	private Double jmse;
	private Double yjse;
	private Double ybtse;
	private Double sjynsjye;
	/**
	 * ssny, skssqq and skssqz stay raw strings; nothing here parses or validates their format, so
	 * callers must agree on it.
	 */
	private String ssny;
	private String qzdbz;
	private String skssqq;
	private String skssqz;
	private String yjbj;
	/**
	 * zfsbz is a Double while qzdbz, jmbz and qybz are Strings, so code reading these fields
	 * cannot treat them the same way.
	 */
	private Double zfsbz;
	private String rdzsuuid;
	private String qybz;
	/**
	 * yyts is the only Integer field and is boxed too, so it can be null.
	 */
	private Integer yyts;
	private String jmbz;
	/**
	 * qzd and qzdbz are independent; no setter keeps one consistent with the other.
	 */
	private Double qzd;
	private String rdpzuuid;
	private String zsxmmc;
	private String zspmmc;
	private Double fpje;
	private String hyDm;
	private String ssjmxzDm;
	private Double kce;
	/**
	 * yjse and yjse1 are separate fields; setting one never changes the other.
	 */
	private Double yjse1;

	/**
	 * Getters and setters pass references straight through, with no defaulting of nulls.
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public Double getJsyj() {
		return jsyj;
	}

	public Double getHdse() {
		return hdse;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getYnse() {
		return ynse;
	}

	public Double getHdynsjye() {
		return hdynsjye;
	}

	public Double getJmse() {
		return jmse;
	}

	public Double getYjse() {
		return yjse;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public Double getSjynsjye() {
		return sjynsjye;
	}

	public String getSsny() {
		return ssny;
	}

	public String getQzdbz() {
		return qzdbz;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getYjbj() {
		return yjbj;
	}

	public Double getZfsbz() {
		return zfsbz;
	}

	public String getRdzsuuid() {
		return rdzsuuid;
	}

	public String getQybz() {
		return qybz;
	}

	public Integer getYyts() {
		return yyts;
	}

	public String getJmbz() {
		return jmbz;
	}

	public Double getQzd() {
		return qzd;
	}

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public String getZsxmmc() {
		return zsxmmc;
	}

	public String getZspmmc() {
		return zspmmc;
	}

	public Double getFpje() {
		return fpje;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public Double getKce() {
		return kce;
	}

	public Double getYjse1() {
		return yjse1;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}

	public void setHdse(Double hdse) {
		this.hdse = hdse;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public void setHdynsjye(Double hdynsjye) {
		this.hdynsjye = hdynsjye;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setSjynsjye(Double sjynsjye) {
		this.sjynsjye = sjynsjye;
	}

	public void setSsny(String ssny) {
		this.ssny = ssny;
	}

	public void setQzdbz(String qzdbz) {
		this.qzdbz = qzdbz;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setYjbj(String yjbj) {
		this.yjbj = yjbj;
	}

	public void setZfsbz(Double zfsbz) {
		this.zfsbz = zfsbz;
	}

	public void setRdzsuuid(String rdzsuuid) {
		this.rdzsuuid = rdzsuuid;
	}

	public void setQybz(String qybz) {
		this.qybz = qybz;
	}

	public void setYyts(Integer yyts) {
		this.yyts = yyts;
	}

	public void setJmbz(String jmbz) {
		this.jmbz = jmbz;
	}

	public void setQzd(Double qzd) {
		this.qzd = qzd;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

	public void setZsxmmc(String zsxmmc) {
		this.zsxmmc = zsxmmc;
	}

	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}

	public void setFpje(Double fpje) {
		this.fpje = fpje;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

	public void setKce(Double kce) {
		this.kce = kce;
	}

	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	}

}
