/*
 * Holds one record of 00149 data, mixing text fields with boxed numbers: sxh is a Long and
 * sqsjjnse and hdyjse are Double. Boxed types let a missing value stay null, which XStream then
 * leaves out of the XML instead of writing zero. Date-like fields such as skssqq, skssqz and xjrq
 * are strings, so no ordering or format between them is checked.
 */
package com.gt3.entity.hxzg.sb.bw00149;

/**
 * 
 *  @ClassName: YQSbyjsehdxxVO
 *  @Description: 逾期申报延时缴税信息查询
 */
public class YQSbyjsehdxxVO {

	private String uuid;
	/**
	 * The element name is yqsbUuid, while the query VO spells this yqsbuuid, so the two are not
	 * interchangeable by name.
	 */
	private String yqsbUuid;
	private String yjskhdfsDm;
	/**
	 * Declared as Long rather than long, so an unset value is null, not 0; unboxing it into a
	 * primitive would throw NullPointerException.
	 */
	private Long sxh;
	private String djxh;
	private String zsxmDm;
	private String zspmDm;
	private String skssqq;
	private String skssqz;
	/**
	 * Amounts are binary Double values, so a value like 0.1 is not stored exactly, and sums of
	 * several amounts can drift in the last decimal places.
	 */
	private Double sqsjjnse;
	private Double hdyjse;
	private String xjrq;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String sqrq;
	
	public String getUuid() {
		return uuid;
	}
	public String getYqsbUuid() {
		return yqsbUuid;
	}
	public String getYjskhdfsDm() {
		return yjskhdfsDm;
	}
	public Long getSxh() {
		return sxh;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getSqsjjnse() {
		return sqsjjnse;
	}
	public Double getHdyjse() {
		return hdyjse;
	}
	public String getXjrq() {
		return xjrq;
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
	public String getSqrq() {
		return sqrq;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setYqsbUuid(String yqsbUuid) {
		this.yqsbUuid = yqsbUuid;
	}
	public void setYjskhdfsDm(String yjskhdfsDm) {
		this.yjskhdfsDm = yjskhdfsDm;
	}
	public void setSxh(Long sxh) {
		this.sxh = sxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSqsjjnse(Double sqsjjnse) {
		this.sqsjjnse = sqsjjnse;
	}
	public void setHdyjse(Double hdyjse) {
		this.hdyjse = hdyjse;
	}
	public void setXjrq(String xjrq) {
		this.xjrq = xjrq;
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
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	
	
}
