/*
 * Holds one row of the list kept in DcckjxqytzqkGrid: thirteen String fields with plain getters
 * and setters. Nothing here validates, parses or derives a value. XStream writes each field that
 * is set as a child element named after the field.
 */
package com.gt3.entity.gsgl.sb.bw00370;

public class Dcckjxqytzqk {
	/**
	 * The three cckjxqy fields sit side by side in the row and are each stored separately, so
	 * nothing keeps them consistent with one another.
	 */
	private String cckjxqynsrsbh;
	private String cckjxqynsrmc;
	private String cckjxqydjxh;
	private String zcd;
	private String slsj;
	private String tzrq;
	/**
	 * Unlike the Double amounts in the bw00369 classes, every field here is a String, including
	 * cyrs, zcze and tze. Values keep whatever text they were given, an empty string stays empty,
	 * and no range or format check happens.
	 */
	private String cyrs;
	private String bkysxlrszb;
	private String zcze;
	private String nxssr;
	private String yffyzezcbfyzcbl;
	private String cgblsfcsx;
	private String tze;
	public String getCckjxqynsrsbh() {
		return cckjxqynsrsbh;
	}
	public String getCckjxqynsrmc() {
		return cckjxqynsrmc;
	}
	public String getCckjxqydjxh() {
		return cckjxqydjxh;
	}
	public String getZcd() {
		return zcd;
	}
	public String getSlsj() {
		return slsj;
	}
	public String getTzrq() {
		return tzrq;
	}
	public String getCyrs() {
		return cyrs;
	}
	public String getBkysxlrszb() {
		return bkysxlrszb;
	}
	public String getZcze() {
		return zcze;
	}
	public String getNxssr() {
		return nxssr;
	}
	public String getYffyzezcbfyzcbl() {
		return yffyzezcbfyzcbl;
	}
	public String getCgblsfcsx() {
		return cgblsfcsx;
	}
	public String getTze() {
		return tze;
	}
	public void setCckjxqynsrsbh(String cckjxqynsrsbh) {
		this.cckjxqynsrsbh = cckjxqynsrsbh;
	}
	public void setCckjxqynsrmc(String cckjxqynsrmc) {
		this.cckjxqynsrmc = cckjxqynsrmc;
	}
	public void setCckjxqydjxh(String cckjxqydjxh) {
		this.cckjxqydjxh = cckjxqydjxh;
	}
	public void setZcd(String zcd) {
		this.zcd = zcd;
	}
	public void setSlsj(String slsj) {
		this.slsj = slsj;
	}
	public void setTzrq(String tzrq) {
		this.tzrq = tzrq;
	}
	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}
	public void setBkysxlrszb(String bkysxlrszb) {
		this.bkysxlrszb = bkysxlrszb;
	}
	public void setZcze(String zcze) {
		this.zcze = zcze;
	}
	public void setNxssr(String nxssr) {
		this.nxssr = nxssr;
	}
	public void setYffyzezcbfyzcbl(String yffyzezcbfyzcbl) {
		this.yffyzezcbfyzcbl = yffyzezcbfyzcbl;
	}
	public void setCgblsfcsx(String cgblsfcsx) {
		this.cgblsfcsx = cgblsfcsx;
	}
	public void setTze(String tze) {
		this.tze = tze;
	}
	

}
