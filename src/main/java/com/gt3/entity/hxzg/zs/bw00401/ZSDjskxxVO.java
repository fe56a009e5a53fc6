/*
 * Holds one row of the 00401 response grid, filled field by field by XStream from child elements
 * with the same names. Besides its own keys and audit fields, a row carries two parallel sets of
 * codes. One is the unprefixed zsxmDm, zspmDm, skssqq, skssqz, skzlDm, skssswjgDm, yskmDm,
 * ysfpblDm and skgkDm. The other is a bdj-prefixed set with the same suffixes, plus bdjzsuuid,
 * bdjyzpzxh and bdjyzpzmxxh. Every value is kept as element text except se, a Double, and
 * bdjyzpzmxxh, an Integer.
 */
package com.gt3.entity.hxzg.zs.bw00401;

public class ZSDjskxxVO {
	//登记税款UUID
	private String djskuuid;
	//登记凭证序号
	private String djpzxh;
	//ydtUUID
	private String ydtuuid;
	//登记序号
	private String djxh;
	//征收UUID
	private String zsuuid;
	//登记起始日期
	private String djqsrq;
	//会计记账日期
	private String kjjzrq;
	//税款处理类型代码
	private String skcllxDm;
	//税额
	private Double se;
	//被调剂征收UUID
	private String bdjzsuuid;
	//被调剂应征凭证序号
	private String bdjyzpzxh;
	//被调剂应征凭证明细序号
	private Integer bdjyzpzmxxh;
	//被调剂征收项目代码
	private String bdjzsxmDm;
	//被调剂征收品目代码
	private String bdjzspmDm;
	//被调剂税款所属期起
	private String bdjskssqq;
	//被调剂税款所属期止
	private String bdjskssqz;
	//被调剂税款种类代码
	private String bdjskzlDm;
	//被调剂税款所属税务机关代码
	private String bdjskssswjgDm;
	//被调剂预算分配比例代码
	private String bdjysfpblDm;
	//被调剂预算科目代码
	private String bdjyskmDm;
	//被调剂收款国库代码
	private String bdjskgkDm;
	//征收项目代码
	private String zsxmDm;
	//征收品目代码
	private String zspmDm;
	//税款所属期起
	private String skssqq;
	//税款所属期止
	private String skssqz;
	//税款所属税务机关代码
	private String skssswjgDm;
	//预算科目代码
	private String yskmDm;
	//预算分配比例代码
	private String ysfpblDm;
	//收款国库代码
	private String skgkDm;
	//税款种类代码
	private String skzlDm;
	//退库标志
	private String tkbz;
	//退库发生日期
	private String tkfsrq;
	//作废人代码
	private String zfrDm;
	//作废日期
	private String zfrq1;
	//主管税务所科分局代码
	private String zgswskfjDm;
	//税务机关代码
	private String swjgDm;
	//录入日期
	private String lrrq;
	//录入人代码
	private String lrrDm;
	//修改日期
	private String xgrq;
	//修改人代码
	private String xgrDm;
	//数据归属地区
	private String sjgsdq;

	/**
	 * djskuuid, djpzxh, ydtuuid and the other identifiers stay as strings, so leading zeros and
	 * long digit runs pass through unchanged.
	 */
	public String getDjskuuid() {
		return djskuuid;
	}

	public String getDjpzxh() {
		return djpzxh;
	}

	public String getYdtuuid() {
		return ydtuuid;
	}

	/**
	 * This is the per-row djxh; nothing here ties it to the djxh sent in the request.
	 */
	public String getDjxh() {
		return djxh;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	public String getDjqsrq() {
		return djqsrq;
	}

	public String getKjjzrq() {
		return kjjzrq;
	}

	public String getSkcllxDm() {
		return skcllxDm;
	}

	/**
	 * This is null when the se element is missing, and unboxing it into a double then throws
	 * NullPointerException. Sums of Double values also carry binary rounding, e.g. 0.1 + 0.2 is
	 * 0.30000000000000004.
	 */
	public Double getSe() {
		return se;
	}

	/**
	 * bdjzsuuid and the other bdj-prefixed getters read the second code set; mixing them with
	 * zsuuid and the unprefixed getters combines fields from the two sets.
	 */
	public String getBdjzsuuid() {
		return bdjzsuuid;
	}

	public String getBdjyzpzxh() {
		return bdjyzpzxh;
	}

	/**
	 * The only Integer field: XStream parses the element text as an integer, so text such as 1.0
	 * or an empty element makes unmarshalling fail, while an absent element leaves null.
	 */
	public Integer getBdjyzpzmxxh() {
		return bdjyzpzmxxh;
	}

	public String getBdjzsxmDm() {
		return bdjzsxmDm;
	}

	public String getBdjzspmDm() {
		return bdjzspmDm;
	}

	public String getBdjskssqq() {
		return bdjskssqq;
	}

	public String getBdjskssqz() {
		return bdjskssqz;
	}

	public String getBdjskzlDm() {
		return bdjskzlDm;
	}

	public String getBdjskssswjgDm() {
		return bdjskssswjgDm;
	}

	public String getBdjysfpblDm() {
		return bdjysfpblDm;
	}

	public String getBdjyskmDm() {
		return bdjyskmDm;
	}

	public String getBdjskgkDm() {
		return bdjskgkDm;
	}

	/**
	 * Start of the unprefixed code set, the counterpart of getBdjzsxmDm through getBdjskgkDm.
	 */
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

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public String getSkzlDm() {
		return skzlDm;
	}

	/**
	 * tkbz is raw flag text, and nothing here checks which values are allowed.
	 */
	public String getTkbz() {
		return tkbz;
	}

	public String getTkfsrq() {
		return tkfsrq;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * The field is named zfrq1, so the element read and written is zfrq1, not zfrq.
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * lrrq through sjgsdq are plain text copied from the row, with no format checks.
	 */
	public String getLrrq() {
		return lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * XStream sets fields by reflection and bypasses these setters, so validation placed in any
	 * setter runs only for Java callers.
	 */
	public void setDjskuuid(String djskuuid) {
		this.djskuuid = djskuuid;
	}

	public void setDjpzxh(String djpzxh) {
		this.djpzxh = djpzxh;
	}

	public void setYdtuuid(String ydtuuid) {
		this.ydtuuid = ydtuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public void setDjqsrq(String djqsrq) {
		this.djqsrq = djqsrq;
	}

	public void setKjjzrq(String kjjzrq) {
		this.kjjzrq = kjjzrq;
	}

	public void setSkcllxDm(String skcllxDm) {
		this.skcllxDm = skcllxDm;
	}

	/**
	 * Null is accepted and stored as is, and XStream then omits the se element when writing.
	 */
	public void setSe(Double se) {
		this.se = se;
	}

	public void setBdjzsuuid(String bdjzsuuid) {
		this.bdjzsuuid = bdjzsuuid;
	}

	public void setBdjyzpzxh(String bdjyzpzxh) {
		this.bdjyzpzxh = bdjyzpzxh;
	}

	/**
	 * Accepts null, which leaves bdjyzpzmxxh out when XStream writes the row.
	 */
	public void setBdjyzpzmxxh(Integer bdjyzpzmxxh) {
		this.bdjyzpzmxxh = bdjyzpzmxxh;
	}

	public void setBdjzsxmDm(String bdjzsxmDm) {
		this.bdjzsxmDm = bdjzsxmDm;
	}

	public void setBdjzspmDm(String bdjzspmDm) {
		this.bdjzspmDm = bdjzspmDm;
	}

	public void setBdjskssqq(String bdjskssqq) {
		this.bdjskssqq = bdjskssqq;
	}

	public void setBdjskssqz(String bdjskssqz) {
		this.bdjskssqz = bdjskssqz;
	}

	public void setBdjskzlDm(String bdjskzlDm) {
		this.bdjskzlDm = bdjskzlDm;
	}

	public void setBdjskssswjgDm(String bdjskssswjgDm) {
		this.bdjskssswjgDm = bdjskssswjgDm;
	}

	public void setBdjysfpblDm(String bdjysfpblDm) {
		this.bdjysfpblDm = bdjysfpblDm;
	}

	public void setBdjyskmDm(String bdjyskmDm) {
		this.bdjyskmDm = bdjyskmDm;
	}

	public void setBdjskgkDm(String bdjskgkDm) {
		this.bdjskgkDm = bdjskgkDm;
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

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}

	public void setTkbz(String tkbz) {
		this.tkbz = tkbz;
	}

	public void setTkfsrq(String tkfsrq) {
		this.tkfsrq = tkfsrq;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
