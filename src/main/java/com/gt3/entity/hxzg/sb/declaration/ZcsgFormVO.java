/*
 * Stores the flat fields of one declaration, with text values as String and amounts as nullable
 * Double, each behind a plain getter and setter. Most Double fields follow a prefix-by-suffix
 * pattern: the prefixes hj, fgqzfe, gqzfe, bqygq and qkgqy each combine with the suffixes gyjz,
 * zmjz, yjsjc and zczrsdhss. This forms a grid with one field per cell. Nothing derives one field
 * from another, so row and column figures are only as consistent as the caller makes them.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZcsgFormVO {

	/** 申报企业名称 */
	private String sbqymc;
	/**
	 * Identifiers and names are kept as String and stored exactly as given, with no trimming, case
	 * change or format check.
	 */
	private String zczrfnssbh;
	private String zczrfmc;
	private String zczrfsszgswjgqc;
	/**
	 * Amount fields accept null, negatives, NaN and infinities alike, since no setter validates
	 * its argument.
	 */
	private Double qbzcgyjz;
	private Double szrzcgyjz;
	/**
	 * Like every field here, this one holds only what its own setter last stored; no other setter
	 * touches it.
	 */
	private Double szrzczqbzcbl;

	/**
	 * The zcsrf fields share suffixes with the zczrf fields above but are fully independent;
	 * copying values from one side to the other is left to the caller.
	 */
	private String zcsrfnssbh;
	private String zcsrfsszgswjgqc;
	private Double qgzfjezjyzfzedbl;
	private String zcsrfmc;
	private Double zcsgjyzfze;
	/** 股权支付（金额） */
	private Double gqzfe;
	/** 非股权支付（金额） */
	private Double fgqzfe;
	/**
	 * The grid cells start here: four hj fields, then the same four suffixes for fgqzfe, gqzfe,
	 * bqygq and qkgqy. A row with only some cells set keeps the rest null.
	 */
	private Double hjgyjz;
	private Double hjzmjz;
	private Double hjyjsjc;
	private Double hjzczrsdhss;
	private Double fgqzfegyjz;
	private Double fgqzfezmjz;
	private Double fgqzfeyjsjc;
	private Double fgqzfezczrsdhss;
	private Double gqzfegyjz;
	private Double gqzfezmjz;
	private Double gqzfeyjsjc;
	private Double gqzfezczrsdhss;
	private Double bqygqgyjz;
	private Double bqygqzmjz;
	private Double bqygqyjsjc;
	private Double bqygqzczrsdhss;
	/**
	 * The qkgqy row is spelled qkgqygq in its first two fields and qkgqy in its last two, so a
	 * search for this row must use both spellings.
	 */
	private Double qkgqygqgyjz;
	private Double qkgqygqzmjz;
	private Double qkgqyyjsjc;
	private Double qkgqyzczrsdhss;
	/**
	 * These three are String, not Double, so any numeric text in them is neither parsed nor
	 * range-checked here.
	 */
	private String sfczyhjc;
	private String yhyzxnx;
	private String yhsynx;
	/**
	 * Getters return the stored reference with no default, so a field that was never set reads
	 * back as null; unboxing that null to double throws NullPointerException.
	 */
	public String getSbqymc() {
		return sbqymc;
	}
	public String getZczrfnssbh() {
		return zczrfnssbh;
	}
	public String getZczrfmc() {
		return zczrfmc;
	}
	public String getZczrfsszgswjgqc() {
		return zczrfsszgswjgqc;
	}
	public Double getQbzcgyjz() {
		return qbzcgyjz;
	}
	public Double getSzrzcgyjz() {
		return szrzcgyjz;
	}
	public Double getSzrzczqbzcbl() {
		return szrzczqbzcbl;
	}
	public String getZcsrfnssbh() {
		return zcsrfnssbh;
	}
	public String getZcsrfsszgswjgqc() {
		return zcsrfsszgswjgqc;
	}
	public Double getQgzfjezjyzfzedbl() {
		return qgzfjezjyzfzedbl;
	}
	public String getZcsrfmc() {
		return zcsrfmc;
	}
	public Double getZcsgjyzfze() {
		return zcsgjyzfze;
	}
	public Double getGqzfe() {
		return gqzfe;
	}
	public Double getFgqzfe() {
		return fgqzfe;
	}
	/**
	 * Cells are binary floating point: a caller adding 0.1 from one cell to 0.2 from another gets
	 * 0.30000000000000004 rather than 0.3.
	 */
	public Double getHjgyjz() {
		return hjgyjz;
	}
	public Double getHjzmjz() {
		return hjzmjz;
	}
	public Double getHjyjsjc() {
		return hjyjsjc;
	}
	public Double getHjzczrsdhss() {
		return hjzczrsdhss;
	}
	public Double getFgqzfegyjz() {
		return fgqzfegyjz;
	}
	public Double getFgqzfezmjz() {
		return fgqzfezmjz;
	}
	public Double getFgqzfeyjsjc() {
		return fgqzfeyjsjc;
	}
	public Double getFgqzfezczrsdhss() {
		return fgqzfezczrsdhss;
	}
	public Double getGqzfegyjz() {
		return gqzfegyjz;
	}
	public Double getGqzfezmjz() {
		return gqzfezmjz;
	}
	public Double getGqzfeyjsjc() {
		return gqzfeyjsjc;
	}
	public Double getGqzfezczrsdhss() {
		return gqzfezczrsdhss;
	}
	public Double getBqygqgyjz() {
		return bqygqgyjz;
	}
	public Double getBqygqzmjz() {
		return bqygqzmjz;
	}
	public Double getBqygqyjsjc() {
		return bqygqyjsjc;
	}
	public Double getBqygqzczrsdhss() {
		return bqygqzczrsdhss;
	}
	public Double getQkgqygqgyjz() {
		return qkgqygqgyjz;
	}
	public Double getQkgqygqzmjz() {
		return qkgqygqzmjz;
	}
	public Double getQkgqyyjsjc() {
		return qkgqyyjsjc;
	}
	public Double getQkgqyzczrsdhss() {
		return qkgqyzczrsdhss;
	}
	public String getSfczyhjc() {
		return sfczyhjc;
	}
	public String getYhyzxnx() {
		return yhyzxnx;
	}
	public String getYhsynx() {
		return yhsynx;
	}
	/**
	 * Setters assign the argument directly; passing null returns the field to its unset state, and
	 * no setter changes any other field.
	 */
	public void setSbqymc(String sbqymc) {
		this.sbqymc = sbqymc;
	}
	public void setZczrfnssbh(String zczrfnssbh) {
		this.zczrfnssbh = zczrfnssbh;
	}
	public void setZczrfmc(String zczrfmc) {
		this.zczrfmc = zczrfmc;
	}
	public void setZczrfsszgswjgqc(String zczrfsszgswjgqc) {
		this.zczrfsszgswjgqc = zczrfsszgswjgqc;
	}
	public void setQbzcgyjz(Double qbzcgyjz) {
		this.qbzcgyjz = qbzcgyjz;
	}
	public void setSzrzcgyjz(Double szrzcgyjz) {
		this.szrzcgyjz = szrzcgyjz;
	}
	public void setSzrzczqbzcbl(Double szrzczqbzcbl) {
		this.szrzczqbzcbl = szrzczqbzcbl;
	}
	public void setZcsrfnssbh(String zcsrfnssbh) {
		this.zcsrfnssbh = zcsrfnssbh;
	}
	public void setZcsrfsszgswjgqc(String zcsrfsszgswjgqc) {
		this.zcsrfsszgswjgqc = zcsrfsszgswjgqc;
	}
	public void setQgzfjezjyzfzedbl(Double qgzfjezjyzfzedbl) {
		this.qgzfjezjyzfzedbl = qgzfjezjyzfzedbl;
	}
	public void setZcsrfmc(String zcsrfmc) {
		this.zcsrfmc = zcsrfmc;
	}
	public void setZcsgjyzfze(Double zcsgjyzfze) {
		this.zcsgjyzfze = zcsgjyzfze;
	}
	public void setGqzfe(Double gqzfe) {
		this.gqzfe = gqzfe;
	}
	public void setFgqzfe(Double fgqzfe) {
		this.fgqzfe = fgqzfe;
	}
	public void setHjgyjz(Double hjgyjz) {
		this.hjgyjz = hjgyjz;
	}
	public void setHjzmjz(Double hjzmjz) {
		this.hjzmjz = hjzmjz;
	}
	public void setHjyjsjc(Double hjyjsjc) {
		this.hjyjsjc = hjyjsjc;
	}
	public void setHjzczrsdhss(Double hjzczrsdhss) {
		this.hjzczrsdhss = hjzczrsdhss;
	}
	public void setFgqzfegyjz(Double fgqzfegyjz) {
		this.fgqzfegyjz = fgqzfegyjz;
	}
	public void setFgqzfezmjz(Double fgqzfezmjz) {
		this.fgqzfezmjz = fgqzfezmjz;
	}
	public void setFgqzfeyjsjc(Double fgqzfeyjsjc) {
		this.fgqzfeyjsjc = fgqzfeyjsjc;
	}
	public void setFgqzfezczrsdhss(Double fgqzfezczrsdhss) {
		this.fgqzfezczrsdhss = fgqzfezczrsdhss;
	}
	public void setGqzfegyjz(Double gqzfegyjz) {
		this.gqzfegyjz = gqzfegyjz;
	}
	public void setGqzfezmjz(Double gqzfezmjz) {
		this.gqzfezmjz = gqzfezmjz;
	}
	public void setGqzfeyjsjc(Double gqzfeyjsjc) {
		this.gqzfeyjsjc = gqzfeyjsjc;
	}
	public void setGqzfezczrsdhss(Double gqzfezczrsdhss) {
		this.gqzfezczrsdhss = gqzfezczrsdhss;
	}
	public void setBqygqgyjz(Double bqygqgyjz) {
		this.bqygqgyjz = bqygqgyjz;
	}
	public void setBqygqzmjz(Double bqygqzmjz) {
		this.bqygqzmjz = bqygqzmjz;
	}
	public void setBqygqyjsjc(Double bqygqyjsjc) {
		this.bqygqyjsjc = bqygqyjsjc;
	}
	public void setBqygqzczrsdhss(Double bqygqzczrsdhss) {
		this.bqygqzczrsdhss = bqygqzczrsdhss;
	}
	public void setQkgqygqgyjz(Double qkgqygqgyjz) {
		this.qkgqygqgyjz = qkgqygqgyjz;
	}
	public void setQkgqygqzmjz(Double qkgqygqzmjz) {
		this.qkgqygqzmjz = qkgqygqzmjz;
	}
	public void setQkgqyyjsjc(Double qkgqyyjsjc) {
		this.qkgqyyjsjc = qkgqyyjsjc;
	}
	public void setQkgqyzczrsdhss(Double qkgqyzczrsdhss) {
		this.qkgqyzczrsdhss = qkgqyzczrsdhss;
	}
	public void setSfczyhjc(String sfczyhjc) {
		this.sfczyhjc = sfczyhjc;
	}
	public void setYhyzxnx(String yhyzxnx) {
		this.yhyzxnx = yhyzxnx;
	}
	/**
	 * No equals, hashCode or toString is declared, so two instances with identical values are
	 * unequal under equals and print in the default Object form.
	 */
	public void setYhsynx(String yhsynx) {
		this.yhsynx = yhsynx;
	}
	
}
