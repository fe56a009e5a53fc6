/*
 * Carries the single header record of a Gzzysbtzdmqysdsebab body: string codes and identifiers
 * alongside numeric amounts. XStream maps each field to a child element of the same name, and
 * because the class has no alias, the enclosing element is named after the field gzzysbsdsdmseVO.
 * Nothing here validates, derives or totals values. jehj, slhj and the other figures hold whatever
 * the caller or the parsed XML supplied, even when they disagree with the detail rows in
 * GzzysbsdsdmseGrid.
 */
package com.gt3.entity.hxzg.yh.bw00002;

public class GzzysbsdsdmseVO {
	private String xgrq;
	/**
	 * Amounts use Double rather than double, so a missing element leaves null instead of 0, and
	 * XStream leaves a null field out when writing. Unboxing such a null into a primitive throws
	 * NullPointerException, so callers must check before doing arithmetic.
	 */
	private Double czbkgmzysbtze;
	/**
	 * Fields with the same names, gzzysbuuid, lcslid and djxh, also appear on every
	 * GzzysbsdsdmsemxVO row, and this class does not check that the values agree.
	 */
	private String gzzysbuuid;
	private String zfrq1;
	private String zfbz1;
	private String ksdmnd;
	private String ywpzuuid;
	private Double kdkzzse;
	/**
	 * The only Long field; text that is not a whole number, such as 1.5, fails conversion when
	 * XStream reads it.
	 */
	private Long slhj;
	private String lcslid;
	private Double kdmqysdse;
	private Double sbysazhtsdfy;
	private Double jehj;
	private String djxh;
	private String xgrDm;
	private String lrrDm;
	private String zfrDm;
	private String sjgsdq;
	private Double qt;
	private Double ayggdthdzzssk;
	private Double tzze;
	private String lrrq;
	private String swsxDm;
	private String ssjmxzhzDm;
	public String getXgrq() {
		return xgrq;
	}
	public Double getCzbkgmzysbtze() {
		return czbkgmzysbtze;
	}
	public String getGzzysbuuid() {
		return gzzysbuuid;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getKsdmnd() {
		return ksdmnd;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public Double getKdkzzse() {
		return kdkzzse;
	}
	public Long getSlhj() {
		return slhj;
	}
	public String getLcslid() {
		return lcslid;
	}
	public Double getKdmqysdse() {
		return kdmqysdse;
	}
	public Double getSbysazhtsdfy() {
		return sbysazhtsdfy;
	}
	public Double getJehj() {
		return jehj;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public Double getQt() {
		return qt;
	}
	public Double getAyggdthdzzssk() {
		return ayggdthdzzssk;
	}
	public Double getTzze() {
		return tzze;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getSwsxDm() {
		return swsxDm;
	}
	public String getSsjmxzhzDm() {
		return ssjmxzhzDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setCzbkgmzysbtze(Double czbkgmzysbtze) {
		this.czbkgmzysbtze = czbkgmzysbtze;
	}
	public void setGzzysbuuid(String gzzysbuuid) {
		this.gzzysbuuid = gzzysbuuid;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setKsdmnd(String ksdmnd) {
		this.ksdmnd = ksdmnd;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public void setKdkzzse(Double kdkzzse) {
		this.kdkzzse = kdkzzse;
	}
	public void setSlhj(Long slhj) {
		this.slhj = slhj;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setKdmqysdse(Double kdmqysdse) {
		this.kdmqysdse = kdmqysdse;
	}
	public void setSbysazhtsdfy(Double sbysazhtsdfy) {
		this.sbysazhtsdfy = sbysazhtsdfy;
	}
	public void setJehj(Double jehj) {
		this.jehj = jehj;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setQt(Double qt) {
		this.qt = qt;
	}
	public void setAyggdthdzzssk(Double ayggdthdzzssk) {
		this.ayggdthdzzssk = ayggdthdzzssk;
	}
	public void setTzze(Double tzze) {
		this.tzze = tzze;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}
	public void setSsjmxzhzDm(String ssjmxzhzDm) {
		this.ssjmxzhzDm = ssjmxzhzDm;
	}
	
	
}
