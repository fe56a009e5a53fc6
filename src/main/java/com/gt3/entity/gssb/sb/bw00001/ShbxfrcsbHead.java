/*
 * Header of a filing request. ShbxfrcsbRequest holds one header next to the detail list. The
 * header has twenty-two fields: xxsr is a Double and the rest are strings, so dates and codes are
 * passed exactly as given, with no format checks. On serialization each field becomes an element
 * named after the field, and XStream leaves out fields that are null.
 */
package com.gt3.entity.gssb.sb.bw00001;

public class ShbxfrcsbHead {

	/**
	 * Same name and String type as djxh in GSSBRD00002Request.
	 */
	private String djxh;
	private String nsrsbh;
	private String nsrmc;
	private String zgswjgDm;
	/**
	 * Spelled zgswksfjDm here but zgswskfj_dm in the query reply, so copying between the two
	 * classes needs an explicit mapping.
	 */
	private String zgswksfjDm;
	private String sjgsrq;
	/**
	 * Named djzclxDm here but zclx_dm in the query reply; neither class converts one into the
	 * other.
	 */
	private String djzclxDm;
	private String dwlsgxDm;
	/**
	 * Matches hy_dm in the query reply by name except for the naming style.
	 */
	private String hyDm;
	private String sbfs;
	private String zsfs;
	private String sbsxDm;
	/**
	 * The only numeric field in the header; it is boxed, so it stays null and is left out of the
	 * XML when unset.
	 */
	private Double xxsr;
	private String sfzjlxDm;
	private String sfzjhm;
	private String lxdh;
	private String jzdz;
	private String ssglyDm;
	private String lrrDm;
	/**
	 * Stored as a string with no parsing, so its format is whatever the caller supplies.
	 */
	private String sbrq;
	private String yzpzzlDm;
	private String sbxxly;
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getZgswksfjDm() {
		return zgswksfjDm;
	}
	public String getSjgsrq() {
		return sjgsrq;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getSbfs() {
		return sbfs;
	}
	public String getZsfs() {
		return zsfs;
	}
	public String getSbsxDm() {
		return sbsxDm;
	}
	public Double getXxsr() {
		return xxsr;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getJzdz() {
		return jzdz;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSbxxly() {
		return sbxxly;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setZgswksfjDm(String zgswksfjDm) {
		this.zgswksfjDm = zgswksfjDm;
	}
	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setSbfs(String sbfs) {
		this.sbfs = sbfs;
	}
	public void setZsfs(String zsfs) {
		this.zsfs = zsfs;
	}
	public void setSbsxDm(String sbsxDm) {
		this.sbsxDm = sbsxDm;
	}
	public void setXxsr(Double xxsr) {
		this.xxsr = xxsr;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setJzdz(String jzdz) {
		this.jzdz = jzdz;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSbxxly(String sbxxly) {
		this.sbxxly = sbxxly;
	}
}
