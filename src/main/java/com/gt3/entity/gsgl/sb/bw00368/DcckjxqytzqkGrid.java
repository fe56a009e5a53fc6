/*
 * One row of the list held in Dcckjxqytzqk, with twelve values that XStream writes as child
 * elements of each dcckjxqytzqkGrid element. It has no logic: getters return what the setters
 * stored, and null until a value is set.
 */
package com.gt3.entity.gsgl.sb.bw00368;

public class DcckjxqytzqkGrid{
	private String cckjxqynsrsbh;

	private String cckjxqynsrmc;

	private String zcd;

	private String slsj;

	private String tzrq;

	/**
	 * The only field in the row that is not a String. As a boxed Long it can be null, so a caller
	 * that unboxes getCyrs() must check for null first.
	 */
	private Long cyrs;

	/**
	 * This field and the value fields after it are kept as text, so the bean does no numeric
	 * parsing, rounding or range checks on them.
	 */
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
	public String getZcd() {
		return zcd;
	}
	public String getSlsj() {
		return slsj;
	}
	public String getTzrq() {
		return tzrq;
	}
	public Long getCyrs() {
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

	public void setZcd(String zcd) {
		this.zcd = zcd;
	}

	public void setSlsj(String slsj) {
		this.slsj = slsj;
	}

	public void setTzrq(String tzrq) {
		this.tzrq = tzrq;
	}

	public void setCyrs(Long cyrs) {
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
