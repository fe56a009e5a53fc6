/*
 * Carries one detail row of GzzysbsdsdmseGrid: string codes, identifiers and text fields alongside
 * the numeric zysbsl, zysbdj, kdkzzse and je. It only stores values. je is kept as given and is
 * never computed here from zysbsl and zysbdj, so nothing in this class keeps them consistent.
 */
package com.gt3.entity.hxzg.yh.bw00002;

public class GzzysbsdsdmsemxVO {
	private String xgrq;
	private String zysbgg;
	private String fpDm;
	private String gzzysbuuid;
	private String gzrq;
	/**
	 * Numbers are Double wrappers, so an absent element reads as null and a null field is left out
	 * when XStream writes. Double holds binary fractions, so 0.1 plus 0.2 sums to
	 * 0.30000000000000004, not 0.3.
	 */
	private Double zysbsl;
	private String fphm;
	private Double zysbdj;
	private String zysbxh;
	private String zysbmlDm;
	private String lcslid;
	private String djxh;
	/**
	 * gzzysbmxuuid exists only on rows. gzzysbuuid, lcslid and djxh also appear on
	 * GzzysbsdsdmseVO, and nothing here links the two.
	 */
	private String gzzysbmxuuid;
	private String xgrDm;
	private String lrrDm;
	private String sjgsdq;
	private Double kdkzzse;
	private Double je;
	private String lrrq;
	public String getXgrq() {
		return xgrq;
	}
	public String getZysbgg() {
		return zysbgg;
	}
	public String getFpDm() {
		return fpDm;
	}
	public String getGzzysbuuid() {
		return gzzysbuuid;
	}
	public String getGzrq() {
		return gzrq;
	}
	public Double getZysbsl() {
		return zysbsl;
	}
	public String getFphm() {
		return fphm;
	}
	public Double getZysbdj() {
		return zysbdj;
	}
	public String getZysbxh() {
		return zysbxh;
	}
	public String getZysbmlDm() {
		return zysbmlDm;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getGzzysbmxuuid() {
		return gzzysbmxuuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public Double getKdkzzse() {
		return kdkzzse;
	}
	public Double getJe() {
		return je;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setZysbgg(String zysbgg) {
		this.zysbgg = zysbgg;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public void setGzzysbuuid(String gzzysbuuid) {
		this.gzzysbuuid = gzzysbuuid;
	}
	public void setGzrq(String gzrq) {
		this.gzrq = gzrq;
	}
	public void setZysbsl(Double zysbsl) {
		this.zysbsl = zysbsl;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public void setZysbdj(Double zysbdj) {
		this.zysbdj = zysbdj;
	}
	public void setZysbxh(String zysbxh) {
		this.zysbxh = zysbxh;
	}
	public void setZysbmlDm(String zysbmlDm) {
		this.zysbmlDm = zysbmlDm;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setGzzysbmxuuid(String gzzysbmxuuid) {
		this.gzzysbmxuuid = gzzysbmxuuid;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setKdkzzse(Double kdkzzse) {
		this.kdkzzse = kdkzzse;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	
	
}
