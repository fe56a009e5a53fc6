/*
 * Flat set of text and number fields for one JmqyzcgqhztsxswclsbbForm, with plain accessors and no
 * checks.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class JmqyzcgqhztsxswclsbbFormzVO {
	private String nsrmc;

	private String nsrsbh;

	/**
	 * The three hcf fields and the three hrf fields share the stems nsrsbh, qymc and zgswjgmc,
	 * echoing the Kjclhcf and Kjclhrf parts of the enclosing form; nothing ties these strings to
	 * those objects, so the code that fills them sets each side on its own.
	 */
	private String hcfnsrsbh;

	private String hcfqymc;

	private String hcfzgswjgmc;

	private String hrfnsrsbh;

	private String hrfqymc;

	private String hrfzgswjgmc;

	private String sbqyqtxsmdqk;

	/**
	 * hzsfgx and hzwcr stay Strings, so any flag values or date format in them are left to
	 * whatever builds or reads the document.
	 */
	private String hzsfgx;

	private String hzwcr;

	/**
	 * The only two numeric fields; as Doubles they are null when their elements are absent.
	 */
	private Double bhzzcgqzmjz;

	private Double bhzzcgqjsjc;

	/**
	 * mgs and kgqssj are also free text with no parsing or validation here.
	 */
	private String mgs;

	private String kgqssj;

	public String getNsrmc() {
		return nsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getHcfnsrsbh() {
		return hcfnsrsbh;
	}

	public String getHcfqymc() {
		return hcfqymc;
	}

	public String getHcfzgswjgmc() {
		return hcfzgswjgmc;
	}

	public String getHrfnsrsbh() {
		return hrfnsrsbh;
	}

	public String getHrfqymc() {
		return hrfqymc;
	}

	public String getHrfzgswjgmc() {
		return hrfzgswjgmc;
	}

	public String getSbqyqtxsmdqk() {
		return sbqyqtxsmdqk;
	}

	public String getHzsfgx() {
		return hzsfgx;
	}

	public String getHzwcr() {
		return hzwcr;
	}

	public Double getBhzzcgqzmjz() {
		return bhzzcgqzmjz;
	}

	public Double getBhzzcgqjsjc() {
		return bhzzcgqjsjc;
	}

	public String getMgs() {
		return mgs;
	}

	public String getKgqssj() {
		return kgqssj;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setHcfnsrsbh(String hcfnsrsbh) {
		this.hcfnsrsbh = hcfnsrsbh;
	}

	public void setHcfqymc(String hcfqymc) {
		this.hcfqymc = hcfqymc;
	}

	public void setHcfzgswjgmc(String hcfzgswjgmc) {
		this.hcfzgswjgmc = hcfzgswjgmc;
	}

	public void setHrfnsrsbh(String hrfnsrsbh) {
		this.hrfnsrsbh = hrfnsrsbh;
	}

	public void setHrfqymc(String hrfqymc) {
		this.hrfqymc = hrfqymc;
	}

	public void setHrfzgswjgmc(String hrfzgswjgmc) {
		this.hrfzgswjgmc = hrfzgswjgmc;
	}

	public void setSbqyqtxsmdqk(String sbqyqtxsmdqk) {
		this.sbqyqtxsmdqk = sbqyqtxsmdqk;
	}

	public void setHzsfgx(String hzsfgx) {
		this.hzsfgx = hzsfgx;
	}

	public void setHzwcr(String hzwcr) {
		this.hzwcr = hzwcr;
	}

	public void setBhzzcgqzmjz(Double bhzzcgqzmjz) {
		this.bhzzcgqzmjz = bhzzcgqzmjz;
	}

	public void setBhzzcgqjsjc(Double bhzzcgqjsjc) {
		this.bhzzcgqjsjc = bhzzcgqjsjc;
	}

	public void setMgs(String mgs) {
		this.mgs = mgs;
	}

	public void setKgqssj(String kgqssj) {
		this.kgqssj = kgqssj;
	}
}
