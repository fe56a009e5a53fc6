/*
 * Holds one row of the second table in the filing message and has only plain accessors. Compared
 * with CjjzfcsbbxxGridlbVo, it lacks fcyz, czwyz, jcl, jsyz, bnynse and fwzjsr, and it adds
 * bqzjsr. CzjzfcsbbxxGrid holds these rows as an implicit XStream list. Each field is written as a
 * child element named after it.
 */
package com.gt3.entity.hxzg.sb.bw00018;

/**
 * The class has no annotations, so XStream's default mapping turns each field name into an element
 * name inside every czjzfcsbbxxGridlb item.
 */
public class CzjzfcsbbxxGridlbVo {
	/**
	 * The NN marks in these comments are not enforced. Every field is a nullable reference, and
	 * nothing here rejects a missing value.
	 */
	private Long ewbhxh;// CHAR NN 二维表行序号
	private String xm1;// CHAR NN 序号
	/**
	 * This is a Double, so null means the amount was absent, and decimal amounts are held as
	 * binary floating-point approximations.
	 */
	private Double bqzjsr;// DECI NN 本期租金收入
	private String fybh;// CHAR 房源编号
	private String tdsybh;// CHAR 土地使用证书/不动产权证号编号
	private Double sl1;// DECI NN 税率1
	private Double bqynse;// DECI NN 本期应纳税额
	private Double jmse;// DECI 减免税额
	private Double bqyjse1;// DECI NN 本期已缴税额
	/**
	 * The value is stored as given; this class does not compute it from the other amounts in the
	 * row.
	 */
	private Double bqybtse;// DECI NN 本期应补（退）税额
	private String sbqxDm;// CHAR NN 申报期限代码
	private String nsqxDm;// CHAR NN 纳税期限代码
	private String jkqxDm;// CHAR NN 缴款期限代码
	/**
	 * The comment says DATE, but the field is a String. The text passes through unparsed and
	 * unchecked.
	 */
	private String skssqq;// DATE 税款所属期起
	private String skssqz;// DATE 税款所属期止
	private String zspmDm;// CHAR 征收品目代码
	private String jmwsuuid;// CHAR 减免税UUID代码
	private String qs;// CHAR 期数
	private String uuid;// CHAR UUID
	private String zgswskfjDm;// CHAR 主管税务所（科、分局）代码
	private String jdxzDm;// CHAR 街道乡镇代码
	private String yxqq;// CHAR 有效期起
	private String syuuid;// CHAR UUID
	private String fwzldz;// CHAR 房屋坐落地址
	private String ssjmxzDm;// CHAR 所属减免性质代码

	/**
	 * Getters return each field as it is, with no default substituted for null.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getXm1() {
		return xm1;
	}

	public Double getBqzjsr() {
		return bqzjsr;
	}

	public String getFybh() {
		return fybh;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getBqynse() {
		return bqynse;
	}

	public Double getJmse() {
		return jmse;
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

	public String getZspmDm() {
		return zspmDm;
	}

	public String getJmwsuuid() {
		return jmwsuuid;
	}

	public String getQs() {
		return qs;
	}

	public String getUuid() {
		return uuid;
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

	public String getFwzldz() {
		return fwzldz;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * Setters assign the argument directly, with no validation.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setXm1(String xm1) {
		this.xm1 = xm1;
	}

	public void setBqzjsr(Double bqzjsr) {
		this.bqzjsr = bqzjsr;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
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

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setJmwsuuid(String jmwsuuid) {
		this.jmwsuuid = jmwsuuid;
	}

	public void setQs(String qs) {
		this.qs = qs;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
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

	public void setFwzldz(String fwzldz) {
		this.fwzldz = fwzldz;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

}
