/*
 * Payload of the 00304 request: eight unaliased string fields that XStream maps to child elements
 * named after each field.
 */
package com.gt3.entity.hxzg.sb.bw00304;

/**
 * Every field here also appears, with the same name and type, in SBCgsYhMstcxxVO, the row type of
 * the reply.
 */
public class SBCgsYhMstccxVO {

	/**
	 * Fields default to null, and XStream omits null fields when writing, so an unset value
	 * produces no element.
	 */
	private String mslbDm;
	private String nh;
	private String nnch;
	private String cnyh;
	private String cp;
	private String xh3;
	private String msmxDm;
	private String scqymc;
	
	public String getMslbDm() {
		return mslbDm;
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
	public String getCp() {
		return cp;
	}
	public String getXh3() {
		return xh3;
	}
	public String getMsmxDm() {
		return msmxDm;
	}
	public String getScqymc() {
		return scqymc;
	}
	public void setMslbDm(String mslbDm) {
		this.mslbDm = mslbDm;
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
	public void setCp(String cp) {
		this.cp = cp;
	}
	public void setXh3(String xh3) {
		this.xh3 = xh3;
	}
	public void setMsmxDm(String msmxDm) {
		this.msmxDm = msmxDm;
	}
	public void setScqymc(String scqymc) {
		this.scqymc = scqymc;
	}
	
}
