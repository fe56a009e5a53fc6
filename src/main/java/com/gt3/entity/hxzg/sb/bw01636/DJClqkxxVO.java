/*
 * Holds one vehicle record, which is the item type of the vehicle lists in ClqkxxGrid and
 * DeleteClqkxxGrid. It has no logic: every field has a plain getter and setter. Numbers use boxed
 * Double or Long so an absent value can stay null, and dates and codes are kept as raw Strings, so
 * no format is checked.
 */
package com.gt3.entity.hxzg.sb.bw01636;

/**
 * All fields start as null, and nothing here requires any of them to be set before the record is
 * serialized or used.
 */
public class DJClqkxxVO {
	// 车辆情况主表UUID
	private String	clqkuuid;
	// 登记序号
	private String	djxh;
	// 车辆凭证号码
	private String	clpzh;
	// 车辆识别代号
	private String	clsbdh;
	// 征收品目
	private String	zspmDm;
	// 征收机关
	private String	ssswjgDm;
	// 行政区划
	private String	xzqhszDm;
	// 街道乡镇
	private String	jdxzDm;
	/**
	 * A boxed Double, so it stays null when the value is absent. Unboxing it without a null check
	 * throws a NullPointerException.
	 */
	private Double	sl1;
	// 备注
	private String	bz;
	// 注销日期
	private String	zxrq;
	// 整备质量
	private Double	zbzl;
	// 核定载客人数
	private Long	hdzkrs;
	// 排气量
	private Double	pql;
	/**
	 * Stored as a String, so whatever text arrives is kept unparsed, whether or not it is a valid
	 * time.
	 */
	private String	sjtbSj;
	/**
	 * A String code, passed through unchecked like the other code fields.
	 */
	private String	zszmDm;
	// 品牌型号
	private String	ppxh;
	// 车辆厂牌
	private String	clcp;
	// 使用性质
	private String	syxz;
	// 机动车燃料
	private String	jdcrlnyzlDm;
	/**
	 * Held as a String, so no date parsing or format checking happens here.
	 */
	private String	clfprqhzcdjrq;
	// 发动机号码
	private String	fdjhm;
	// 作废标志
	private String	zfbz1;
	// 录入人
	private String	lrrDm;
	// 录入日期
	private String	lrrq;
	// 修改人
	private String	xgrDm;
	// 修改日期
	private String	xgrq;
	/**
	 * A plain String with no validation, like the other unannotated fields.
	 */
	private String	sjgsdq;
	// 纳税期限
	private String	nsqxDm;
	// 缴款期限
	private String	jkqxDm;
	// 申报期限
	private String	sbqxDm;
	// 申报标志
	private String	sbbz;
	// 计量单位
	private String	jldwDm;
	/**
	 * Each getter returns the stored reference as it is, so a caller sees null for any field never
	 * set.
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
	/**
	 * Returns a boxed Long; writing long n = getHdzkrs() throws a NullPointerException when the
	 * count was never set.
	 */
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
	 * Each setter stores its argument without trimming, range checks or format checks, so null and
	 * empty strings are accepted.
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
	/**
	 * Accepts null and any Long, including zero or negative counts; nothing here bounds the value.
	 */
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
