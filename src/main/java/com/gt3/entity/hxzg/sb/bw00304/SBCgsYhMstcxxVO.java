/*
 * One result row of the 00304 reply, read from each clgzsmstcGridlb element inside ClgzsmstcGrid.
 * Its fields, all strings except xh, map to child elements named after the fields, and it repeats
 * every field of SBCgsYhMstccxVO beside its own extra ones. Nothing here parses or checks a value,
 * so each keeps whatever text the XML carried.
 */
package com.gt3.entity.hxzg.sb.bw00304;

public class SBCgsYhMstcxxVO {

	private String mstcuuid;
	private String bbuuid;
	private String lcslid;
	/**
	 * Integer rather than int, so a row without an xh element leaves this null instead of zero;
	 * callers that unbox it must check for null first.
	 */
	private Integer xh;
	/**
	 * These eight fields match the fields of SBCgsYhMstccxVO by name and type, although they are
	 * declared in a different order.
	 */
	private String nh;
	private String nnch;
	private String cnyh;
	private String mslbDm;
	private String msmxDm;
	private String cp;
	/**
	 * xh3 is a separate String field from the Integer xh above; the two map to different elements.
	 */
	private String xh3;
	private String scqymc;
	private String clyt;
	private String clgzsrlnyzlDm;
	private String zygdzz;
	private String cltpn;
	private String cltpw;
	private String lrrDm;
	/**
	 * lrrq and xgrq are stored as plain strings, so no format is parsed or enforced when reading
	 * or writing.
	 */
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	
	/**
	 * The getters and setters below only read and write the fields, with no copying or validation.
	 */
	public String getMstcuuid() {
		return mstcuuid;
	}
	public String getBbuuid() {
		return bbuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public Integer getXh() {
		return xh;
	}
	public String getNh() {
		return nh;
	}
	public String getNnch() {
		return nnch;
	}
	public String getCnyh() {
		return cnyh;
	}
	public String getMslbDm() {
		return mslbDm;
	}
	public String getMsmxDm() {
		return msmxDm;
	}
	public String getCp() {
		return cp;
	}
	public String getXh3() {
		return xh3;
	}
	public String getScqymc() {
		return scqymc;
	}
	public String getClyt() {
		return clyt;
	}
	public String getClgzsrlnyzlDm() {
		return clgzsrlnyzlDm;
	}
	public String getZygdzz() {
		return zygdzz;
	}
	public String getCltpn() {
		return cltpn;
	}
	public String getCltpw() {
		return cltpw;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setMstcuuid(String mstcuuid) {
		this.mstcuuid = mstcuuid;
	}
	public void setBbuuid(String bbuuid) {
		this.bbuuid = bbuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public void setNnch(String nnch) {
		this.nnch = nnch;
	}
	public void setCnyh(String cnyh) {
		this.cnyh = cnyh;
	}
	public void setMslbDm(String mslbDm) {
		this.mslbDm = mslbDm;
	}
	public void setMsmxDm(String msmxDm) {
		this.msmxDm = msmxDm;
	}
	public void setCp(String cp) {
		this.cp = cp;
	}
	public void setXh3(String xh3) {
		this.xh3 = xh3;
	}
	public void setScqymc(String scqymc) {
		this.scqymc = scqymc;
	}
	public void setClyt(String clyt) {
		this.clyt = clyt;
	}
	public void setClgzsrlnyzlDm(String clgzsrlnyzlDm) {
		this.clgzsrlnyzlDm = clgzsrlnyzlDm;
	}
	public void setZygdzz(String zygdzz) {
		this.zygdzz = zygdzz;
	}
	public void setCltpn(String cltpn) {
		this.cltpn = cltpn;
	}
	public void setCltpw(String cltpw) {
		this.cltpw = cltpw;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
}
