/*
 * Holds one form record carried by HXZGSB00152Request: 44 private fields, each with a getter and a
 * setter that read or write the field directly, with no validation, conversion or defaults. Dates
 * and codes are kept as Strings and the three amounts as boxed Doubles, so every field can be
 * null. The class has no XStream annotations, so the element it is written under is named after
 * the field that holds it in HXZGSB00152Request.
 */
package com.gt3.entity.hxzg.sb.bw00152;

/**
 * 扣缴企业所得税合同备案登记表
 */
public class KjqysdshtbadjbFormVO {
	/**
	 * Each field is written as a child element named exactly after the field, so renaming a field
	 * changes the XML.
	 */
	private String kjsdshtbauuid;
	private String bh;
	/**
	 * This date field is a String, like every date field here, so no format is checked and the
	 * value that was set is written to the XML unchanged.
	 */
	private String tbrq;		// 填报日期
	private String djxh;		// 登记序号
	private String kjywrmc;
	private String kjywrywmc;
	private String kjywrsbh;
	private String kjywrzcdz;
	private String kjywryzbm;
	private String kjywrcwfzrxm;
	private String kjywrlxrxm;
	private String kjywrlxdh;
	private String kjywrcz;
	private String fjmnsrsbh;
	/**
	 * Fields whose names end in Dm, such as this one, are Strings, so any leading zeros in a value
	 * are kept as written.
	 */
	private String gjhdqszDm;
	private String fjmqyzwmc;
	private String fjmqyywmc;
	private String gjhdqmc;
	private String fjmqyzqjmgzwdz;
	private String cwfzrxm;
	private String fjmqylxr;
	private String fjmqylxdh;
	private String fjmqycz;
	private String hthxymc;
	private String hth;			// 合同号
	private String htqyrq;		// 合同签署日期
	private String htyxqx;		// 合同有效期限
	/**
	 * This is a boxed Double, as are fkcs and jshthxyfyjfs. It stays null until set, XStream
	 * leaves a null field out of the XML, and unboxing a null value to double throws
	 * NullPointerException.
	 */
	private Double htje;		// 合同金额
	private String htbz;
	private String zfxmmc;		// 支付项目名称
	private Double fkcs;
	private String qtzlmc;
	private Double jshthxyfyjfs;
	private String slrDm;		// 受理人代码
	private String slrq;		// 受理日期
	private String fjmqyzqjmgywdz;
	private String zqjmgnsrzwmc;
	private String zqjmgnsrywmc;
	private String slsbswjgDm;
	/**
	 * The start and end dates are set separately, and the class never compares one with the other.
	 */
	private String htzxqsrq;		// 合同执行起始日期
	private String htzxzzrq;		// 合同执行终止日期
	private String qysdssdlxDm;
	private String ssxdsdlxDm;
	/**
	 * fjmdjxh is separate from djxh; each has its own accessors, and neither is derived from the
	 * other.
	 */
	private String fjmdjxh;
	
	/**
	 * Getters return the field itself; Strings and Doubles are immutable, so a caller cannot
	 * change the form through a returned value.
	 */
	public String getKjsdshtbauuid() {
		return kjsdshtbauuid;
	}
	public String getBh() {
		return bh;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getKjywrmc() {
		return kjywrmc;
	}
	public String getKjywrywmc() {
		return kjywrywmc;
	}
	public String getKjywrsbh() {
		return kjywrsbh;
	}
	public String getKjywrzcdz() {
		return kjywrzcdz;
	}
	public String getKjywryzbm() {
		return kjywryzbm;
	}
	public String getKjywrcwfzrxm() {
		return kjywrcwfzrxm;
	}
	public String getKjywrlxrxm() {
		return kjywrlxrxm;
	}
	public String getKjywrlxdh() {
		return kjywrlxdh;
	}
	public String getKjywrcz() {
		return kjywrcz;
	}
	public String getFjmnsrsbh() {
		return fjmnsrsbh;
	}
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public String getFjmqyzwmc() {
		return fjmqyzwmc;
	}
	public String getFjmqyywmc() {
		return fjmqyywmc;
	}
	public String getGjhdqmc() {
		return gjhdqmc;
	}
	public String getFjmqyzqjmgzwdz() {
		return fjmqyzqjmgzwdz;
	}
	public String getCwfzrxm() {
		return cwfzrxm;
	}
	public String getFjmqylxr() {
		return fjmqylxr;
	}
	public String getFjmqylxdh() {
		return fjmqylxdh;
	}
	public String getFjmqycz() {
		return fjmqycz;
	}
	public String getHthxymc() {
		return hthxymc;
	}
	public String getHth() {
		return hth;
	}
	public String getHtqyrq() {
		return htqyrq;
	}
	public String getHtyxqx() {
		return htyxqx;
	}
	/**
	 * Returns the boxed value, which is null until setHtje has been called with a number.
	 */
	public Double getHtje() {
		return htje;
	}
	public String getHtbz() {
		return htbz;
	}
	public String getZfxmmc() {
		return zfxmmc;
	}
	public Double getFkcs() {
		return fkcs;
	}
	public String getQtzlmc() {
		return qtzlmc;
	}
	public Double getJshthxyfyjfs() {
		return jshthxyfyjfs;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public String getFjmqyzqjmgywdz() {
		return fjmqyzqjmgywdz;
	}
	public String getZqjmgnsrzwmc() {
		return zqjmgnsrzwmc;
	}
	public String getZqjmgnsrywmc() {
		return zqjmgnsrywmc;
	}
	public String getSlsbswjgDm() {
		return slsbswjgDm;
	}
	public String getHtzxqsrq() {
		return htzxqsrq;
	}
	public String getHtzxzzrq() {
		return htzxzzrq;
	}
	public String getQysdssdlxDm() {
		return qysdssdlxDm;
	}
	public String getSsxdsdlxDm() {
		return ssxdsdlxDm;
	}
	public String getFjmdjxh() {
		return fjmdjxh;
	}
	/**
	 * Setters store the argument as given, null included, and touch no other field, so the order
	 * in which fields are filled does not matter.
	 */
	public void setKjsdshtbauuid(String kjsdshtbauuid) {
		this.kjsdshtbauuid = kjsdshtbauuid;
	}
	public void setBh(String bh) {
		this.bh = bh;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setKjywrmc(String kjywrmc) {
		this.kjywrmc = kjywrmc;
	}
	public void setKjywrywmc(String kjywrywmc) {
		this.kjywrywmc = kjywrywmc;
	}
	public void setKjywrsbh(String kjywrsbh) {
		this.kjywrsbh = kjywrsbh;
	}
	public void setKjywrzcdz(String kjywrzcdz) {
		this.kjywrzcdz = kjywrzcdz;
	}
	public void setKjywryzbm(String kjywryzbm) {
		this.kjywryzbm = kjywryzbm;
	}
	public void setKjywrcwfzrxm(String kjywrcwfzrxm) {
		this.kjywrcwfzrxm = kjywrcwfzrxm;
	}
	public void setKjywrlxrxm(String kjywrlxrxm) {
		this.kjywrlxrxm = kjywrlxrxm;
	}
	public void setKjywrlxdh(String kjywrlxdh) {
		this.kjywrlxdh = kjywrlxdh;
	}
	public void setKjywrcz(String kjywrcz) {
		this.kjywrcz = kjywrcz;
	}
	public void setFjmnsrsbh(String fjmnsrsbh) {
		this.fjmnsrsbh = fjmnsrsbh;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public void setFjmqyzwmc(String fjmqyzwmc) {
		this.fjmqyzwmc = fjmqyzwmc;
	}
	public void setFjmqyywmc(String fjmqyywmc) {
		this.fjmqyywmc = fjmqyywmc;
	}
	public void setGjhdqmc(String gjhdqmc) {
		this.gjhdqmc = gjhdqmc;
	}
	public void setFjmqyzqjmgzwdz(String fjmqyzqjmgzwdz) {
		this.fjmqyzqjmgzwdz = fjmqyzqjmgzwdz;
	}
	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}
	public void setFjmqylxr(String fjmqylxr) {
		this.fjmqylxr = fjmqylxr;
	}
	public void setFjmqylxdh(String fjmqylxdh) {
		this.fjmqylxdh = fjmqylxdh;
	}
	public void setFjmqycz(String fjmqycz) {
		this.fjmqycz = fjmqycz;
	}
	public void setHthxymc(String hthxymc) {
		this.hthxymc = hthxymc;
	}
	public void setHth(String hth) {
		this.hth = hth;
	}
	public void setHtqyrq(String htqyrq) {
		this.htqyrq = htqyrq;
	}
	public void setHtyxqx(String htyxqx) {
		this.htyxqx = htyxqx;
	}
	/**
	 * Accepts null, which clears the amount, so it is left out of the XML.
	 */
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setHtbz(String htbz) {
		this.htbz = htbz;
	}
	public void setZfxmmc(String zfxmmc) {
		this.zfxmmc = zfxmmc;
	}
	public void setFkcs(Double fkcs) {
		this.fkcs = fkcs;
	}
	public void setQtzlmc(String qtzlmc) {
		this.qtzlmc = qtzlmc;
	}
	public void setJshthxyfyjfs(Double jshthxyfyjfs) {
		this.jshthxyfyjfs = jshthxyfyjfs;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setFjmqyzqjmgywdz(String fjmqyzqjmgywdz) {
		this.fjmqyzqjmgywdz = fjmqyzqjmgywdz;
	}
	public void setZqjmgnsrzwmc(String zqjmgnsrzwmc) {
		this.zqjmgnsrzwmc = zqjmgnsrzwmc;
	}
	public void setZqjmgnsrywmc(String zqjmgnsrywmc) {
		this.zqjmgnsrywmc = zqjmgnsrywmc;
	}
	public void setSlsbswjgDm(String slsbswjgDm) {
		this.slsbswjgDm = slsbswjgDm;
	}
	public void setHtzxqsrq(String htzxqsrq) {
		this.htzxqsrq = htzxqsrq;
	}
	public void setHtzxzzrq(String htzxzzrq) {
		this.htzxzzrq = htzxzzrq;
	}
	public void setQysdssdlxDm(String qysdssdlxDm) {
		this.qysdssdlxDm = qysdssdlxDm;
	}
	public void setSsxdsdlxDm(String ssxdsdlxDm) {
		this.ssxdsdlxDm = ssxdsdlxDm;
	}
	/**
	 * The class declares no constructor, so a new form has all 44 fields null until these setters
	 * run.
	 */
	public void setFjmdjxh(String fjmdjxh) {
		this.fjmdjxh = fjmdjxh;
	}
}
