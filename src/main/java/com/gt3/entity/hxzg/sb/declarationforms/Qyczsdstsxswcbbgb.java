/*
 * Flat bean for the main sheet in a QyczsdstsxswclbgbFormVO bundle: taxpayer identity text, a run
 * of String values and a few boxed Double amounts. Each accessor reads or writes one field
 * directly, with no checks, defaults or derived values, so every field starts as null. This class
 * does nothing to keep its String fields consistent with the detailed form objects held beside it
 * on the same VO. Under XStream's default mapping each field name is its element name, so renaming
 * a field changes the XML.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class Qyczsdstsxswcbbgb {

	private String nsrmc; // 纳税人名称

	private String nsrsbh; //纳税人识别号

	private String zcdz; //注册地址

	private String cwfzrxm; //财务负责人姓名

	private String zgswjgmc; //主管税务机关名称

	private String zcdlxdh; //注册地联系电话

	/**
	 * Held as a String with no parsing or format check, so any text, including an empty string, is
	 * accepted.
	 */
	private String czri;

	private String czywksnd;

	private String czywwcnd;

	private String flxsgb;

	/**
	 * Same name as the ZwczForm field on QyczsdstsxswclbgbFormVO but a separate String; setting
	 * either one never changes the other.
	 */
	private String zwcz;

	/**
	 * gqsg and zcsg likewise share names with the GqsgForm and ZcsgForm fields on the VO, and hb
	 * and fenl are also plain Strings; none of them is linked to those form objects.
	 */
	private String gqsg;
	private String zcsg;
	private String hb;
	private String fenl;



	/**
	 * The tsxswcltj fields mix Strings and boxed Doubles; each is stored as given, and nothing
	 * ties a String field to the Double beside it.
	 */
	private String tsxswcltjsymd;
	private Double tsxswcltjbsghbflbz;
	/**
	 * No range or sign check is applied, so a value such as 150.0 or -1.0 is kept unchanged.
	 */
	private Double tsxswcltjbsghbflbzbl;

	private String tsxswcltjqyczhd;
	private String tsxswcltjczjydjbz;
	/**
	 * Boxed, so null means unset; unboxing it, for example by assigning it to a double, throws
	 * NullPointerException.
	 */
	private Double tsxswcltjczjydjbl;

	private String tsxswcltjgqzf;

	private String zgswjgslyj;
	private String qtxysmdshx;

	public String getNsrmc() {
		return nsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getZcdz() {
		return zcdz;
	}

	public String getCwfzrxm() {
		return cwfzrxm;
	}

	public String getZgswjgmc() {
		return zgswjgmc;
	}

	public String getZcdlxdh() {
		return zcdlxdh;
	}

	public String getCzri() {
		return czri;
	}

	public String getCzywksnd() {
		return czywksnd;
	}

	public String getCzywwcnd() {
		return czywwcnd;
	}

	public String getFlxsgb() {
		return flxsgb;
	}

	public String getZwcz() {
		return zwcz;
	}

	public String getGqsg() {
		return gqsg;
	}

	public String getZcsg() {
		return zcsg;
	}

	public String getHb() {
		return hb;
	}

	public String getFenl() {
		return fenl;
	}

	public String getTsxswcltjsymd() {
		return tsxswcltjsymd;
	}

	public Double getTsxswcltjbsghbflbz() {
		return tsxswcltjbsghbflbz;
	}

	public Double getTsxswcltjbsghbflbzbl() {
		return tsxswcltjbsghbflbzbl;
	}

	public String getTsxswcltjqyczhd() {
		return tsxswcltjqyczhd;
	}

	public String getTsxswcltjczjydjbz() {
		return tsxswcltjczjydjbz;
	}

	public Double getTsxswcltjczjydjbl() {
		return tsxswcltjczjydjbl;
	}

	public String getTsxswcltjgqzf() {
		return tsxswcltjgqzf;
	}

	public String getZgswjgslyj() {
		return zgswjgslyj;
	}

	public String getQtxysmdshx() {
		return qtxysmdshx;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	public void setZgswjgmc(String zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
	}

	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}

	public void setCzri(String czri) {
		this.czri = czri;
	}

	public void setCzywksnd(String czywksnd) {
		this.czywksnd = czywksnd;
	}

	public void setCzywwcnd(String czywwcnd) {
		this.czywwcnd = czywwcnd;
	}

	public void setFlxsgb(String flxsgb) {
		this.flxsgb = flxsgb;
	}

	public void setZwcz(String zwcz) {
		this.zwcz = zwcz;
	}

	public void setGqsg(String gqsg) {
		this.gqsg = gqsg;
	}

	public void setZcsg(String zcsg) {
		this.zcsg = zcsg;
	}

	public void setHb(String hb) {
		this.hb = hb;
	}

	public void setFenl(String fenl) {
		this.fenl = fenl;
	}

	public void setTsxswcltjsymd(String tsxswcltjsymd) {
		this.tsxswcltjsymd = tsxswcltjsymd;
	}

	public void setTsxswcltjbsghbflbz(Double tsxswcltjbsghbflbz) {
		this.tsxswcltjbsghbflbz = tsxswcltjbsghbflbz;
	}

	public void setTsxswcltjbsghbflbzbl(Double tsxswcltjbsghbflbzbl) {
		this.tsxswcltjbsghbflbzbl = tsxswcltjbsghbflbzbl;
	}

	public void setTsxswcltjqyczhd(String tsxswcltjqyczhd) {
		this.tsxswcltjqyczhd = tsxswcltjqyczhd;
	}

	public void setTsxswcltjczjydjbz(String tsxswcltjczjydjbz) {
		this.tsxswcltjczjydjbz = tsxswcltjczjydjbz;
	}

	public void setTsxswcltjczjydjbl(Double tsxswcltjczjydjbl) {
		this.tsxswcltjczjydjbl = tsxswcltjczjydjbl;
	}

	public void setTsxswcltjgqzf(String tsxswcltjgqzf) {
		this.tsxswcltjgqzf = tsxswcltjgqzf;
	}

	public void setZgswjgslyj(String zgswjgslyj) {
		this.zgswjgslyj = zgswjgslyj;
	}

	public void setQtxysmdshx(String qtxysmdshx) {
		this.qtxysmdshx = qtxysmdshx;
	}
}
