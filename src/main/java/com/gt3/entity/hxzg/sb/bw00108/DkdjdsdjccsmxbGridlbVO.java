/*
 * Holds one grid row as a mutable bean. Each private field has a getter that returns it as stored
 * and a setter that overwrites it, with no checks and no other logic. No constructor is declared,
 * so a new instance starts with every field null until the setters fill it. Numbers use the
 * wrapper types Long and Double, so an unset value stays null rather than becoming zero. No equals
 * or hashCode is declared, so two rows with equal fields still compare unequal.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class DkdjdsdjccsmxbGridlbVO {

	/**
	 * ewbhxh is the only Long here, and reading it into a primitive long while it is unset throws
	 * NullPointerException, so check it for null first.
	 */
	private java.lang.Long ewbhxh;
	private java.lang.String dkdsskpzh;
	/**
	 * Codes, numbers and names are kept as String, so leading zeros or letters pass through
	 * unchanged, and no length or format is checked.
	 */
	private java.lang.String bkjNsrsbh;
	private java.lang.String bdkdjdsdjnsrmc;
	/**
	 * zsxmDm, zspmDm, bkjNsrsbh and the other fields that share a name with DkdjdsdjdkdszyGridlbVO
	 * or DkdjdsdjskbgGridlbVO have matching types, but the classes share no supertype, so moving
	 * data between them means copying field by field.
	 */
	private java.lang.String zsxmDm;
	private java.lang.String zspmDm;
	/**
	 * skssqq and skssqz are plain text: nothing parses them or checks that one precedes the other,
	 * so comparing or ordering them needs parsing by the caller.
	 */
	private java.lang.String skssqq;
	private java.lang.String skssqz;
	/**
	 * Amounts are Double, so sums carry binary rounding; for example, 0.1 plus 0.2 gives
	 * 0.30000000000000004, so round before comparing or showing totals. Auto-unboxing an unset
	 * value, as in double d = getJsyj(), throws NullPointerException.
	 */
	private java.lang.Double jsyj;
	/**
	 * kcxm is a String while kcxmbz below is a Double; setting one never touches the other.
	 */
	private java.lang.String kcxm;
	private java.lang.Double kcxmbz;
	private java.lang.Double syslhdwse;
	private java.lang.String yjmsxm;
	private java.lang.Double yjmse;
	private java.lang.String dkdsbs;
	private java.lang.String ydkdjdsdjxm;
	/**
	 * sdkdjdsdjse and ydkdjdsdjse are stored independently; no code here derives one from the
	 * other or keeps them in step.
	 */
	private java.lang.Double sdkdjdsdjse;
	private java.lang.Double ydkdjdsdjse;
	private java.lang.String nsqxDm;
	private java.lang.String sbqxDm;
	private java.lang.String zszmDm;
	private java.lang.String bkjdjxh;
	private java.lang.String sfzjzlDm;
	private java.lang.String zjhm;
	/**
	 * The same holds for this znj pair: both are independent Doubles, null when unset and subject
	 * to binary rounding when added.
	 */
	private java.lang.Double ydkdjdsdjznj;
	private java.lang.Double sdkdjdsdjznj;
	private java.lang.String clsbdm;
	private java.lang.String cbpzhm;
	private java.lang.String cbsbh;
	/**
	 * djrq, and gmrq and nsrq further down, are free text like the period fields, with no date
	 * parsing or range check.
	 */
	private java.lang.String djrq;
	private java.lang.String clpzhm;
	private java.lang.String jmszmbh;
	private java.lang.String kjjmszmswjgDm;
	private java.lang.String gmrq;
	private java.lang.String nsrq;
	/**
	 * zbzl and pql carry the same Double caveats as jsyj.
	 */
	private java.lang.Double zbzl;
	private java.lang.Double pql;
	/**
	 * Each getter returns the field as stored, so it yields null for anything never set.
	 */
	public java.lang.Long getEwbhxh() {
		return ewbhxh;
	}
	public java.lang.String getDkdsskpzh() {
		return dkdsskpzh;
	}
	public java.lang.String getBkjNsrsbh() {
		return bkjNsrsbh;
	}
	public java.lang.String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}
	public java.lang.String getZsxmDm() {
		return zsxmDm;
	}
	public java.lang.String getZspmDm() {
		return zspmDm;
	}
	public java.lang.String getSkssqq() {
		return skssqq;
	}
	public java.lang.String getSkssqz() {
		return skssqz;
	}
	public java.lang.Double getJsyj() {
		return jsyj;
	}
	public java.lang.String getKcxm() {
		return kcxm;
	}
	public java.lang.Double getKcxmbz() {
		return kcxmbz;
	}
	public java.lang.Double getSyslhdwse() {
		return syslhdwse;
	}
	public java.lang.String getYjmsxm() {
		return yjmsxm;
	}
	public java.lang.Double getYjmse() {
		return yjmse;
	}
	public java.lang.String getDkdsbs() {
		return dkdsbs;
	}
	public java.lang.String getYdkdjdsdjxm() {
		return ydkdjdsdjxm;
	}
	public java.lang.Double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}
	public java.lang.Double getYdkdjdsdjse() {
		return ydkdjdsdjse;
	}
	public java.lang.String getNsqxDm() {
		return nsqxDm;
	}
	public java.lang.String getSbqxDm() {
		return sbqxDm;
	}
	public java.lang.String getZszmDm() {
		return zszmDm;
	}
	public java.lang.String getBkjdjxh() {
		return bkjdjxh;
	}
	public java.lang.String getSfzjzlDm() {
		return sfzjzlDm;
	}
	public java.lang.String getZjhm() {
		return zjhm;
	}
	public java.lang.Double getYdkdjdsdjznj() {
		return ydkdjdsdjznj;
	}
	public java.lang.Double getSdkdjdsdjznj() {
		return sdkdjdsdjznj;
	}
	public java.lang.String getClsbdm() {
		return clsbdm;
	}
	public java.lang.String getCbpzhm() {
		return cbpzhm;
	}
	public java.lang.String getCbsbh() {
		return cbsbh;
	}
	public java.lang.String getDjrq() {
		return djrq;
	}
	public java.lang.String getClpzhm() {
		return clpzhm;
	}
	public java.lang.String getJmszmbh() {
		return jmszmbh;
	}
	public java.lang.String getKjjmszmswjgDm() {
		return kjjmszmswjgDm;
	}
	public java.lang.String getGmrq() {
		return gmrq;
	}
	public java.lang.String getNsrq() {
		return nsrq;
	}
	public java.lang.Double getZbzl() {
		return zbzl;
	}
	public java.lang.Double getPql() {
		return pql;
	}
	/**
	 * Each setter assigns its argument directly and accepts null or empty values; a later call
	 * simply replaces the earlier value.
	 */
	public void setEwbhxh(java.lang.Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setDkdsskpzh(java.lang.String dkdsskpzh) {
		this.dkdsskpzh = dkdsskpzh;
	}
	public void setBkjNsrsbh(java.lang.String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}
	public void setBdkdjdsdjnsrmc(java.lang.String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}
	public void setZsxmDm(java.lang.String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(java.lang.String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(java.lang.String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(java.lang.String skssqz) {
		this.skssqz = skssqz;
	}
	public void setJsyj(java.lang.Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setKcxm(java.lang.String kcxm) {
		this.kcxm = kcxm;
	}
	public void setKcxmbz(java.lang.Double kcxmbz) {
		this.kcxmbz = kcxmbz;
	}
	public void setSyslhdwse(java.lang.Double syslhdwse) {
		this.syslhdwse = syslhdwse;
	}
	public void setYjmsxm(java.lang.String yjmsxm) {
		this.yjmsxm = yjmsxm;
	}
	public void setYjmse(java.lang.Double yjmse) {
		this.yjmse = yjmse;
	}
	public void setDkdsbs(java.lang.String dkdsbs) {
		this.dkdsbs = dkdsbs;
	}
	public void setYdkdjdsdjxm(java.lang.String ydkdjdsdjxm) {
		this.ydkdjdsdjxm = ydkdjdsdjxm;
	}
	public void setSdkdjdsdjse(java.lang.Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}
	public void setYdkdjdsdjse(java.lang.Double ydkdjdsdjse) {
		this.ydkdjdsdjse = ydkdjdsdjse;
	}
	public void setNsqxDm(java.lang.String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSbqxDm(java.lang.String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setZszmDm(java.lang.String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setBkjdjxh(java.lang.String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}
	public void setSfzjzlDm(java.lang.String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}
	public void setZjhm(java.lang.String zjhm) {
		this.zjhm = zjhm;
	}
	public void setYdkdjdsdjznj(java.lang.Double ydkdjdsdjznj) {
		this.ydkdjdsdjznj = ydkdjdsdjznj;
	}
	public void setSdkdjdsdjznj(java.lang.Double sdkdjdsdjznj) {
		this.sdkdjdsdjznj = sdkdjdsdjznj;
	}
	public void setClsbdm(java.lang.String clsbdm) {
		this.clsbdm = clsbdm;
	}
	public void setCbpzhm(java.lang.String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}
	public void setCbsbh(java.lang.String cbsbh) {
		this.cbsbh = cbsbh;
	}
	public void setDjrq(java.lang.String djrq) {
		this.djrq = djrq;
	}
	public void setClpzhm(java.lang.String clpzhm) {
		this.clpzhm = clpzhm;
	}
	public void setJmszmbh(java.lang.String jmszmbh) {
		this.jmszmbh = jmszmbh;
	}
	public void setKjjmszmswjgDm(java.lang.String kjjmszmswjgDm) {
		this.kjjmszmswjgDm = kjjmszmswjgDm;
	}
	public void setGmrq(java.lang.String gmrq) {
		this.gmrq = gmrq;
	}
	public void setNsrq(java.lang.String nsrq) {
		this.nsrq = nsrq;
	}
	public void setZbzl(java.lang.Double zbzl) {
		this.zbzl = zbzl;
	}
	public void setPql(java.lang.Double pql) {
		this.pql = pql;
	}
	
	
}
