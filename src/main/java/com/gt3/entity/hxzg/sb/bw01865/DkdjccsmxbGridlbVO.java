/*
 * One row of the 01865 detail grid: a flat bean whose fields run from identity and vehicle data,
 * through tax item codes and period, to amounts, relief data, voucher numbers and authority codes.
 * Every value is stored and returned as given; no method validates, converts or computes, so no
 * amount is checked against the others. Dates stay strings and numbers are boxed Double or
 * Integer, so an absent element leaves null rather than zero. Each field maps to a child element
 * of the same name.
 */
package com.gt3.entity.hxzg.sb.bw01865;

public class DkdjccsmxbGridlbVO {

	/**
	 * The fields without a label keep their names as they stand; each is a plain string stored as
	 * set.
	 */
	private String bkjNsrsbh;

	private String bdkdjdsdjnsrmc;

	private String bkjdjxh;

	/**
	 * Code kept as a string; nothing here limits it to a known list.
	 */
	private String sfzjzlDm;//身份证件种类代码

	/**
	 * Text, so leading zeros and letters survive unchanged.
	 */
	private String zjhm;//证件号码

	private String dkdsskpzh;

	private String bdqq;

	private String bdqz;

	/**
	 * Date held as text; no format is enforced here, so sender and receiver must agree on one.
	 */
	private String qiandrq;//签单日期

	/**
	 * Plate, VIN and engine number are free text with no length or pattern check.
	 */
	private String clpzhm;//车辆牌照号码

	private String clsbdm;//车辆识别代码

	private String fdjhm;//发动机号码

	private String ppxh;//品牌型号

	private String jdczl;

	private String clfprqhzcdjrq;

	private String syxz;//使用性质

	private String jdcrlnyzlDm;//机动车燃料类型代码

	/**
	 * Litres as a boxed Double; a null means the element was absent, so check before unboxing.
	 */
	private Double pql;//排量（升）

	/**
	 * Whole persons as an Integer; unboxing a null throws NullPointerException.
	 */
	private Integer hdzk;//核定载客（人）

	/**
	 * Kilograms as a Double, nullable like the other measures.
	 */
	private Double zbzl;//整备质量（千克）

	/**
	 * The tax code fields are strings, so a code such as 01 keeps its leading zero.
	 */
	private String zsxmDm;//征收项目代码

	private String zspmDm;//征收品目代码

	private String nsqxDm;//纳税期限代码

	private String sbqxDm;//申报期限代码

	private String zszmDm;//征收子目代码

	/**
	 * Period bounds as text; nothing here checks that the start precedes the end or matches the
	 * header form's period.
	 */
	private String skssqq;//税款所属期起

	private String skssqz;//税款所属期止

	private String jldwDm;//计量单位代码

	/**
	 * Base and rate are stored separately; this class never multiplies them, so any tax figure
	 * must be computed by the caller.
	 */
	private Double jsyj;//计税依据

	private Double syslhdwse;//适用税率或者单位税额

	private Double ydkdjdsdjse;

	/**
	 * Relief amount is independent of the base and rate; no rule here caps it at the tax due.
	 */
	private Double yjmse;//应减免税额

	/**
	 * Relief certificate, relief nature and issuing authority are separate strings that nothing
	 * keeps consistent.
	 */
	private String jmszmbh;//减免税证明编号

	private String ssjmxzDm;//税收减免性质代码

	private String wspzhm;//完税凭证号码

	private String kjjmszmswjgDm;//开具减免税证明的主管税务机关代码

	private String nsrjjdsxx;

	private Double sdkdjdsdjse;

	private Double wnbjse;

	private Double ydkdjdsdjznj;

	/**
	 * Not recomputed from the tax and late-fee fields, so changing a part leaves this total stale
	 * until it is set again.
	 */
	private Double sjjnskznjzj;//实际缴纳税款和滞纳金总计

	/**
	 * A sequence kept as a string compares as text: "10" sorts before "9".
	 */
	private String pzxh;//凭证序号

	/**
	 * Text with no UUID format check.
	 */
	private String sbuuid;//申报UUID

	private String gjhdqszDm;

	private String zgswskfjDm;//主管税务所（科、分局）代码

	private String zcdzxzqhszDm;//注册地址行政区划代码

	/**
	 * Getters return the stored value as is; the boxed numeric ones may return null.
	 */
	public String getBkjNsrsbh() {
		return bkjNsrsbh;
	}

	public String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}

	public String getBkjdjxh() {
		return bkjdjxh;
	}

	public String getSfzjzlDm() {
		return sfzjzlDm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public String getDkdsskpzh() {
		return dkdsskpzh;
	}

	public String getBdqq() {
		return bdqq;
	}

	public String getBdqz() {
		return bdqz;
	}

	public String getQiandrq() {
		return qiandrq;
	}

	public String getClpzhm() {
		return clpzhm;
	}

	public String getClsbdm() {
		return clsbdm;
	}

	public String getFdjhm() {
		return fdjhm;
	}

	public String getPpxh() {
		return ppxh;
	}

	public String getJdczl() {
		return jdczl;
	}

	public String getClfprqhzcdjrq() {
		return clfprqhzcdjrq;
	}

	public String getSyxz() {
		return syxz;
	}

	public String getJdcrlnyzlDm() {
		return jdcrlnyzlDm;
	}

	public Double getPql() {
		return pql;
	}

	public Integer getHdzk() {
		return hdzk;
	}

	public Double getZbzl() {
		return zbzl;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getJldwDm() {
		return jldwDm;
	}

	public Double getJsyj() {
		return jsyj;
	}

	public Double getSyslhdwse() {
		return syslhdwse;
	}

	public Double getYdkdjdsdjse() {
		return ydkdjdsdjse;
	}

	public Double getYjmse() {
		return yjmse;
	}

	public String getJmszmbh() {
		return jmszmbh;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public String getWspzhm() {
		return wspzhm;
	}

	public String getKjjmszmswjgDm() {
		return kjjmszmswjgDm;
	}

	public String getNsrjjdsxx() {
		return nsrjjdsxx;
	}

	public Double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}

	public Double getWnbjse() {
		return wnbjse;
	}

	public Double getYdkdjdsdjznj() {
		return ydkdjdsdjznj;
	}

	public Double getSjjnskznjzj() {
		return sjjnskznjzj;
	}

	public String getPzxh() {
		return pzxh;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * Setters assign without checks, so null or empty values pass straight into the serialized
	 * row.
	 */
	public void setBkjNsrsbh(String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}

	public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}

	public void setBkjdjxh(String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}

	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setDkdsskpzh(String dkdsskpzh) {
		this.dkdsskpzh = dkdsskpzh;
	}

	public void setBdqq(String bdqq) {
		this.bdqq = bdqq;
	}

	public void setBdqz(String bdqz) {
		this.bdqz = bdqz;
	}

	public void setQiandrq(String qiandrq) {
		this.qiandrq = qiandrq;
	}

	public void setClpzhm(String clpzhm) {
		this.clpzhm = clpzhm;
	}

	public void setClsbdm(String clsbdm) {
		this.clsbdm = clsbdm;
	}

	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}

	public void setPpxh(String ppxh) {
		this.ppxh = ppxh;
	}

	public void setJdczl(String jdczl) {
		this.jdczl = jdczl;
	}

	public void setClfprqhzcdjrq(String clfprqhzcdjrq) {
		this.clfprqhzcdjrq = clfprqhzcdjrq;
	}

	public void setSyxz(String syxz) {
		this.syxz = syxz;
	}

	public void setJdcrlnyzlDm(String jdcrlnyzlDm) {
		this.jdcrlnyzlDm = jdcrlnyzlDm;
	}

	public void setPql(Double pql) {
		this.pql = pql;
	}

	public void setHdzk(Integer hdzk) {
		this.hdzk = hdzk;
	}

	public void setZbzl(Double zbzl) {
		this.zbzl = zbzl;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}

	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}

	public void setSyslhdwse(Double syslhdwse) {
		this.syslhdwse = syslhdwse;
	}

	public void setYdkdjdsdjse(Double ydkdjdsdjse) {
		this.ydkdjdsdjse = ydkdjdsdjse;
	}

	public void setYjmse(Double yjmse) {
		this.yjmse = yjmse;
	}

	public void setJmszmbh(String jmszmbh) {
		this.jmszmbh = jmszmbh;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}

	public void setKjjmszmswjgDm(String kjjmszmswjgDm) {
		this.kjjmszmswjgDm = kjjmszmswjgDm;
	}

	public void setNsrjjdsxx(String nsrjjdsxx) {
		this.nsrjjdsxx = nsrjjdsxx;
	}

	public void setSdkdjdsdjse(Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}

	public void setWnbjse(Double wnbjse) {
		this.wnbjse = wnbjse;
	}

	public void setYdkdjdsdjznj(Double ydkdjdsdjznj) {
		this.ydkdjdsdjznj = ydkdjdsdjznj;
	}

	public void setSjjnskznjzj(Double sjjnskznjzj) {
		this.sjjnskznjzj = sjjnskznjzj;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}


	
}
