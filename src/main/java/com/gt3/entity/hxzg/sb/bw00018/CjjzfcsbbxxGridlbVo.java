/*
 * Holds one row of the first table in the filing message. The row carries amounts, a rate, a
 * deduction rate, period codes and identifiers, and the class has nothing but plain getters and
 * setters. CjjzfcsbbxxGrid collects these rows as an implicit XStream list, so each field name
 * here becomes a child element name when a row is written or read. Nothing is computed or checked
 * in this class: every value leaves exactly as it was set.
 */
package com.gt3.entity.hxzg.sb.bw00018;

/**
 * The class has no XStream annotations, so default mapping applies. Renaming a field changes the
 * element name that is read and written for it.
 */
public class CjjzfcsbbxxGridlbVo {

	/**
	 * This is a boxed Long, so a missing row number reads as null. Nothing in this class enforces
	 * uniqueness across rows; whoever fills the grid has to supply it.
	 */
	private Long ewbhxh;// 二维表行序号 不重复（1~N）

	/**
	 * The sequence number is kept as text rather than as a number, so the value passes through
	 * exactly as it was given.
	 */
	private String xm1;// 序号

	/**
	 * Money and rate fields are Double. Null means the value was absent. A decimal such as 0.1 is
	 * stored as the nearest binary floating-point value.
	 */
	private Double fcyz;// 房产原值

	private Double czwyz;// 出租房产原值

	private String fybh;// 房源编号

	private String tdsybh;// 土地使用证书/不动产权证号编号

	/**
	 * There is no range check, and this class does not fix whether the rate is written as a
	 * fraction or as a percentage.
	 */
	private Double jcl;// 减除率

	private Double jsyz;// 计税余值

	private Double sl1;// 税率1

	private Double bnynse;// 本年应纳税额

	private Double jmse;// 减免税额

	private Double bqynse;// 本期应纳税额

	private Double bqyjse1;// 本期已缴税额1

	/**
	 * The value is stored as given; this class never derives it from the other amounts in the row.
	 */
	private Double bqybtse;// 本期应补（退)税额

	/**
	 * The period and deadline codes are plain strings. They are not checked against any code table
	 * here.
	 */
	private String sbqxDm;// 申报期限代码

	private String nsqxDm;// 纳税期限代码

	private String jkqxDm;// 缴款期限代码

	/**
	 * The period start and end are strings, so there is no date parsing and no check that the
	 * start comes before the end.
	 */
	private String skssqq;// 税款所属期起

	private String skssqz;// 税款所属期止

	private String uuid;// UUID

	private String zspmDm;// 征收品目代码

	private String jmwsuuid;// 减免税UUID代码

	private String qs;// 期数

	private String zgswskfjDm;// 主管税务所（科、分局）代码

	private String jdxzDm;// 街道乡镇代码

	private String yxqq;// 有效期起

	private String syuuid;// 首页UUID

	private Double fwzjsr;// 房屋租金收入

	private String fwzldz;// 房屋坐落地址

	private String ssjmxzDm;// 所属减免性质代码

	/**
	 * Getters return the field exactly as it is, null included, and supply no defaults.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getXm1() {
		return xm1;
	}

	public Double getFcyz() {
		return fcyz;
	}

	public Double getCzwyz() {
		return czwyz;
	}

	public String getFybh() {
		return fybh;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public Double getJcl() {
		return jcl;
	}

	public Double getJsyz() {
		return jsyz;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getBnynse() {
		return bnynse;
	}

	public Double getJmse() {
		return jmse;
	}

	public Double getBqynse() {
		return bqynse;
	}

	public Double getBqyjse1() {
		return bqyjse1;
	}

	public Double getBqybtse() {
		return bqybtse;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getUuid() {
		return uuid;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getJmwsuuid() {
		return jmwsuuid;
	}

	public String getQs() {
		return qs;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getSyuuid() {
		return syuuid;
	}

	public Double getFwzjsr() {
		return fwzjsr;
	}

	public String getFwzldz() {
		return fwzldz;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * Setters store the given value or reference with no checks and no conversion.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setXm1(String xm1) {
		this.xm1 = xm1;
	}

	public void setFcyz(Double fcyz) {
		this.fcyz = fcyz;
	}

	public void setCzwyz(Double czwyz) {
		this.czwyz = czwyz;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setJcl(Double jcl) {
		this.jcl = jcl;
	}

	public void setJsyz(Double jsyz) {
		this.jsyz = jsyz;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setBnynse(Double bnynse) {
		this.bnynse = bnynse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}

	public void setBqyjse1(Double bqyjse1) {
		this.bqyjse1 = bqyjse1;
	}

	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setJmwsuuid(String jmwsuuid) {
		this.jmwsuuid = jmwsuuid;
	}

	public void setQs(String qs) {
		this.qs = qs;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setSyuuid(String syuuid) {
		this.syuuid = syuuid;
	}

	public void setFwzjsr(Double fwzjsr) {
		this.fwzjsr = fwzjsr;
	}

	public void setFwzldz(String fwzldz) {
		this.fwzldz = fwzldz;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

}
