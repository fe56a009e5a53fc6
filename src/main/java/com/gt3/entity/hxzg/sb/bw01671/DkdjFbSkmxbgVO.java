/*
 * Holds one row of 35 values, 28 String, one Long and six Double, as a mutable bean whose getters
 * return the field and whose setters overwrite it with no checks, defaults or derived values.
 * Instances are the list items of DkdjFbSkmxbgGrid, so each row becomes one repeated element when
 * that grid is mapped with XStream.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * DkdjFbSkmxbgVO entity.
 */

public class DkdjFbSkmxbgVO {
	/**
	 * Both uuid and sbuuid are plain strings that nothing here generates, so a new row has neither
	 * until a caller sets them.
	 */
	private String uuid;
	/**
	 * The Long is boxed, so an unset value is null and sorting or comparing rows by it must handle
	 * null before unboxing.
	 */
	private Long ewbhxh;
	private String zhrmghgdkdsskpzh;
	private String bkjNsrsbh;
	private String bdkdjdsdjnsrmc;
	private String zsxmDm;
	private String zspmDm;
	private String skssqq;
	private String skssqz;
	private String ydkdjdsdjxm;
	/**
	 * The six Double amounts are stored as given, with no rounding and no link between them:
	 * setting jsyj to 100.0 leaves ydkdjdsdjse, sdkdjdsdjse and the rest unchanged, so any amount
	 * derived from others must be computed and set by the caller. Being binary floating point, a
	 * value such as 0.1 is not exact, and sums of these fields can show small rounding
	 * differences.
	 */
	private Double jsyj;
	/**
	 * Each String here and its paired Double below, kcxm with kcxmbz and yjmsxm with yjmse, are
	 * independent fields; setting one never sets or clears the other.
	 */
	private String kcxm;
	private Double kcxmbz;
	private Double syslhdwse;
	private String yjmsxm;
	private Double yjmse;
	private Double ydkdjdsdjse;
	private Double sdkdjdsdjse;
	private String dkdsbs;
	/**
	 * lrrDm, lrrq, xgrDm and xgrq are plain strings that no setter updates as a side effect, so
	 * code that changes a row must set them itself.
	 */
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String qzdbz;
	private String sbqxDm;
	private String nsqxDm;
	private String zszmDm;
	private String bkjdjxh;
	private String sfzjzlDm;
	private String zjhm;
	private String pzxh;
	private String sbuuid;
	private String ssjmxzDm;
	private String sybh1;

	public String getUuid() {
		return this.uuid;
	}

	public Long getEwbhxh() {
		return this.ewbhxh;
	}

	public String getZhrmghgdkdsskpzh() {
		return this.zhrmghgdkdsskpzh;
	}

	public String getBkjNsrsbh() {
		return this.bkjNsrsbh;
	}

	public String getBdkdjdsdjnsrmc() {
		return this.bdkdjdsdjnsrmc;
	}

	public String getZsxmDm() {
		return this.zsxmDm;
	}

	public String getZspmDm() {
		return this.zspmDm;
	}

	public String getSkssqq() {
		return this.skssqq;
	}

	public String getSkssqz() {
		return this.skssqz;
	}

	public String getYdkdjdsdjxm() {
		return this.ydkdjdsdjxm;
	}

	public Double getJsyj() {
		return this.jsyj;
	}

	public String getKcxm() {
		return this.kcxm;
	}

	public Double getKcxmbz() {
		return this.kcxmbz;
	}

	public Double getSyslhdwse() {
		return this.syslhdwse;
	}

	public String getYjmsxm() {
		return this.yjmsxm;
	}

	public Double getYjmse() {
		return this.yjmse;
	}

	public Double getYdkdjdsdjse() {
		return this.ydkdjdsdjse;
	}

	public Double getSdkdjdsdjse() {
		return this.sdkdjdsdjse;
	}

	public String getDkdsbs() {
		return this.dkdsbs;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public String getLrrq() {
		return this.lrrq;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public String getXgrq() {
		return this.xgrq;
	}

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public String getQzdbz() {
		return this.qzdbz;
	}

	public String getSbqxDm() {
		return this.sbqxDm;
	}

	public String getNsqxDm() {
		return this.nsqxDm;
	}

	public String getZszmDm() {
		return this.zszmDm;
	}

	public String getBkjdjxh() {
		return this.bkjdjxh;
	}

	public String getSfzjzlDm() {
		return this.sfzjzlDm;
	}

	public String getZjhm() {
		return this.zjhm;
	}

	public String getPzxh() {
		return this.pzxh;
	}

	public String getSbuuid() {
		return this.sbuuid;
	}

	public String getSsjmxzDm() {
		return this.ssjmxzDm;
	}

	public String getSybh1() {
		return this.sybh1;
	}

	/**
	 * Setters assign without validation, so null or empty values are accepted and replace whatever
	 * was stored before.
	 */
	public void setUuid(String newVal) {
		uuid = newVal;
	}

	public void setEwbhxh(Long newVal) {
		ewbhxh = newVal;
	}

	public void setZhrmghgdkdsskpzh(String newVal) {
		zhrmghgdkdsskpzh = newVal;
	}

	public void setBkjNsrsbh(String newVal) {
		bkjNsrsbh = newVal;
	}

	public void setBdkdjdsdjnsrmc(String newVal) {
		bdkdjdsdjnsrmc = newVal;
	}

	public void setZsxmDm(String newVal) {
		zsxmDm = newVal;
	}

	public void setZspmDm(String newVal) {
		zspmDm = newVal;
	}

	public void setSkssqq(String newVal) {
		skssqq = newVal;
	}

	public void setSkssqz(String newVal) {
		skssqz = newVal;
	}

	public void setYdkdjdsdjxm(String newVal) {
		ydkdjdsdjxm = newVal;
	}

	public void setJsyj(Double newVal) {
		jsyj = newVal;
	}

	public void setKcxm(String newVal) {
		kcxm = newVal;
	}

	public void setKcxmbz(Double newVal) {
		kcxmbz = newVal;
	}

	public void setSyslhdwse(Double newVal) {
		syslhdwse = newVal;
	}

	public void setYjmsxm(String newVal) {
		yjmsxm = newVal;
	}

	public void setYjmse(Double newVal) {
		yjmse = newVal;
	}

	public void setYdkdjdsdjse(Double newVal) {
		ydkdjdsdjse = newVal;
	}

	public void setSdkdjdsdjse(Double newVal) {
		sdkdjdsdjse = newVal;
	}

	public void setDkdsbs(String newVal) {
		dkdsbs = newVal;
	}

	public void setLrrDm(String newVal) {
		lrrDm = newVal;
	}

	public void setLrrq(String newVal) {
		lrrq = newVal;
	}

	public void setXgrDm(String newVal) {
		xgrDm = newVal;
	}

	public void setXgrq(String newVal) {
		xgrq = newVal;
	}

	public void setSjgsdq(String newVal) {
		sjgsdq = newVal;
	}

	public void setQzdbz(String newVal) {
		qzdbz = newVal;
	}

	public void setSbqxDm(String newVal) {
		sbqxDm = newVal;
	}

	public void setNsqxDm(String newVal) {
		nsqxDm = newVal;
	}

	public void setZszmDm(String newVal) {
		zszmDm = newVal;
	}

	public void setBkjdjxh(String newVal) {
		bkjdjxh = newVal;
	}

	public void setSfzjzlDm(String newVal) {
		sfzjzlDm = newVal;
	}

	public void setZjhm(String newVal) {
		zjhm = newVal;
	}

	public void setPzxh(String newVal) {
		pzxh = newVal;
	}

	public void setSbuuid(String newVal) {
		sbuuid = newVal;
	}

	public void setSsjmxzDm(String newVal) {
		ssjmxzDm = newVal;
	}

	public void setSybh1(String newVal) {
		sybh1 = newVal;
	}

}
