/*
 * Holds one flat record of 29 fields that XStream maps to and from an element named FZZlxqjnsfkVO,
 * with each field becoming a child element under its own name. The class has no logic: every
 * getter returns the stored value unchanged and every setter overwrites it, so callers may fill
 * fields in any order. Two fields are boxed Double and the other 27 are String, so any field can
 * be null.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias sets the XML element name only when XStream processes this class's annotations;
 * otherwise XStream writes the fully qualified class name instead.
 */
@XStreamAlias("FZZlxqjnsfkVO")
public class FZZlxqjnsfkVO {

	/**
	 * All fields start null and stay null until set. XStream leaves a field null when its element
	 * is absent from the input, and it omits null fields when writing.
	 */
	private String zlxqjnsfkuuid;
	private String sswfxwdjuuid;
	private String swjgjg;
	private String zg;
	private String nh;
	private String wh;
	private String wszg;
	private String sy;
	private String yj1;
	/**
	 * This field and the other String fields are stored as given, with no parsing or format check,
	 * so any text in the input comes back unchanged.
	 */
	private String xqjnsksssqq;
	private String xqjnsksssqz;
	private String xqjnszdt;
	/**
	 * The field is boxed rather than primitive, so a missing value stays null instead of becoming
	 * 0.0. Unboxing it in arithmetic while it is null throws NullPointerException.
	 */
	private Double xqjnskxxje;
	private String xqjnskqx;
	private String skznrq;
	private String fyjgDm;
	private String fyjgmc;
	private String wszzrq;
	private String swjgDm;
	private String xqjnfkdz;
	private String zsjgDm;
	/**
	 * The class never derives this value from xqjnskxxje or any other field; each Double is set on
	 * its own, and each may be null on its own.
	 */
	private Double hjje;
	private String dzbzdszlDm;
	private String lcslid;
	private String hdslid;
	private String sjslid;
	private String zfrq1;
	private String zfrDm;
	private String zfbz1;

	public String getZlxqjnsfkuuid() {
		return zlxqjnsfkuuid;
	}

	public String getSswfxwdjuuid() {
		return sswfxwdjuuid;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public String getZg() {
		return zg;
	}

	public String getNh() {
		return nh;
	}

	public String getWh() {
		return wh;
	}

	public String getWszg() {
		return wszg;
	}

	public String getSy() {
		return sy;
	}

	public String getYj1() {
		return yj1;
	}

	public String getXqjnsksssqq() {
		return xqjnsksssqq;
	}

	public String getXqjnsksssqz() {
		return xqjnsksssqz;
	}

	public String getXqjnszdt() {
		return xqjnszdt;
	}

	/**
	 * Returns the boxed value as stored, so a caller that assigns it to a primitive double must
	 * check for null first.
	 */
	public Double getXqjnskxxje() {
		return xqjnskxxje;
	}

	public String getXqjnskqx() {
		return xqjnskqx;
	}

	public String getSkznrq() {
		return skznrq;
	}

	public String getFyjgDm() {
		return fyjgDm;
	}

	public String getFyjgmc() {
		return fyjgmc;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getXqjnfkdz() {
		return xqjnfkdz;
	}

	public String getZsjgDm() {
		return zsjgDm;
	}

	public Double getHjje() {
		return hjje;
	}

	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getHdslid() {
		return hdslid;
	}

	public String getSjslid() {
		return sjslid;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * Setters accept null and do no validation, and a later call simply replaces the earlier value
	 * with no merging.
	 */
	public void setZlxqjnsfkuuid(String zlxqjnsfkuuid) {
		this.zlxqjnsfkuuid = zlxqjnsfkuuid;
	}

	public void setSswfxwdjuuid(String sswfxwdjuuid) {
		this.sswfxwdjuuid = sswfxwdjuuid;
	}

	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}

	public void setZg(String zg) {
		this.zg = zg;
	}

	public void setNh(String nh) {
		this.nh = nh;
	}

	public void setWh(String wh) {
		this.wh = wh;
	}

	public void setWszg(String wszg) {
		this.wszg = wszg;
	}

	public void setSy(String sy) {
		this.sy = sy;
	}

	public void setYj1(String yj1) {
		this.yj1 = yj1;
	}

	public void setXqjnsksssqq(String xqjnsksssqq) {
		this.xqjnsksssqq = xqjnsksssqq;
	}

	public void setXqjnsksssqz(String xqjnsksssqz) {
		this.xqjnsksssqz = xqjnsksssqz;
	}

	public void setXqjnszdt(String xqjnszdt) {
		this.xqjnszdt = xqjnszdt;
	}

	public void setXqjnskxxje(Double xqjnskxxje) {
		this.xqjnskxxje = xqjnskxxje;
	}

	public void setXqjnskqx(String xqjnskqx) {
		this.xqjnskqx = xqjnskqx;
	}

	public void setSkznrq(String skznrq) {
		this.skznrq = skznrq;
	}

	public void setFyjgDm(String fyjgDm) {
		this.fyjgDm = fyjgDm;
	}

	public void setFyjgmc(String fyjgmc) {
		this.fyjgmc = fyjgmc;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setXqjnfkdz(String xqjnfkdz) {
		this.xqjnfkdz = xqjnfkdz;
	}

	public void setZsjgDm(String zsjgDm) {
		this.zsjgDm = zsjgDm;
	}

	public void setHjje(Double hjje) {
		this.hjje = hjje;
	}

	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

}
