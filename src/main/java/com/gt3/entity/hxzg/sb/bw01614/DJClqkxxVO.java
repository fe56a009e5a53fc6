/*
 * Carries one row of vehicle condition data as plain fields, each with its own getter and setter
 * and no checks, defaults or derived values. InsertClqkxxGrid and DeleteClqkxxGrid hold lists of
 * this type, so when XStream writes those grids, each field of this class appears as a child
 * element under its own name.
 */
package com.gt3.entity.hxzg.sb.bw01614;

/**
 * @description: 车辆状况信息表
 */
public class DJClqkxxVO {

	/**
	 * Every field is a boxed type or a String and starts as null. A reader must handle null for
	 * any value the sender left out, because nothing here fills one in.
	 */
	private String clqkuuid;
	private String djxh;
	private String clpzh;
	private String clsbdh;
	private String zspmDm;
	private String ssswjgDm;
	private String xzqhszDm;
	private String jdxzDm;
	/**
	 * sl1, zbzl and pql are Double values, so arithmetic on them uses binary floating point: 0.1 +
	 * 0.2 gives 0.30000000000000004, not exactly 0.3, and totals can differ from decimal sums in
	 * the last places.
	 */
	private Double sl1;
	private String bz;
	private String zxrq;
	private Double zbzl;
	/**
	 * hdzkrs is the one whole-number field; as a Long it has no fractional part and, unlike a
	 * primitive long, can be null.
	 */
	private Long hdzkrs;
	private Double pql;

	/**
	 * Every field from here on is a String, so any text, including an empty one, is accepted
	 * unchanged, and no format or length is checked.
	 */
	private String sjtbSj;
	private String zszmDm;
	private String ppxh;
	private String clcp;
	private String syxz;
	private String jdcrlnyzlDm;
	private String clfprqhzcdjrq;
	private String fdjhm;
	private String zfbz1;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String nsqxDm;
	private String jkqxDm;
	private String sbqxDm;
	private String sbbz;
	private String jldwDm;



	/**
	 * No alias annotation is present, so under XStream's defaults the field names, not these
	 * getter names, set the element names. Renaming a field changes the serialized form even if
	 * its accessors keep their names.
	 */
	public String getClqkuuid() {
		return clqkuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getClpzh() {
		return clpzh;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public Double getSl1() {
		return sl1;
	}
	public String getBz() {
		return bz;
	}
	public String getZxrq() {
		return zxrq;
	}
	public Double getZbzl() {
		return zbzl;
	}
	public Long getHdzkrs() {
		return hdzkrs;
	}
	public Double getPql() {
		return pql;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getPpxh() {
		return ppxh;
	}
	public String getClcp() {
		return clcp;
	}
	public String getSyxz() {
		return syxz;
	}
	public String getJdcrlnyzlDm() {
		return jdcrlnyzlDm;
	}
	public String getClfprqhzcdjrq() {
		return clfprqhzcdjrq;
	}
	public String getFdjhm() {
		return fdjhm;
	}
	public String getZfbz1() {
		return zfbz1;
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
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getSbbz() {
		return sbbz;
	}
	public String getJldwDm() {
		return jldwDm;
	}
	/**
	 * Setters store the reference as given, so passing null clears a value, and a later call
	 * overwrites an earlier one without trace.
	 */
	public void setClqkuuid(String clqkuuid) {
		this.clqkuuid = clqkuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setClpzh(String clpzh) {
		this.clpzh = clpzh;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}
	public void setZbzl(Double zbzl) {
		this.zbzl = zbzl;
	}
	public void setHdzkrs(Long hdzkrs) {
		this.hdzkrs = hdzkrs;
	}
	public void setPql(Double pql) {
		this.pql = pql;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setPpxh(String ppxh) {
		this.ppxh = ppxh;
	}
	public void setClcp(String clcp) {
		this.clcp = clcp;
	}
	public void setSyxz(String syxz) {
		this.syxz = syxz;
	}
	public void setJdcrlnyzlDm(String jdcrlnyzlDm) {
		this.jdcrlnyzlDm = jdcrlnyzlDm;
	}
	public void setClfprqhzcdjrq(String clfprqhzcdjrq) {
		this.clfprqhzcdjrq = clfprqhzcdjrq;
	}
	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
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
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setSbbz(String sbbz) {
		this.sbbz = sbbz;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
}
