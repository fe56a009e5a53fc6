/*
 * Holds one ship record, which is the item type of the ship lists in CbqkxxGrid and
 * DeleteCbqkxxGrid. It has no logic: every field has a plain getter and setter. Numbers use boxed
 * Double so an absent value can stay null, and dates and codes are kept as raw Strings, so no
 * format is checked when a record is built or read.
 */
package com.gt3.entity.hxzg.sb.bw01636;

/**
 * All fields start as null, and nothing here requires any of them to be set before the record is
 * serialized or used.
 */
public class DJCbqkxxVO {
	// 船舶情况主表UUID
	private String	cbqkuuid;
	// 登记序号
	private String	djxh;
	// 船舶凭证号码
	private String	cbpzhm;
	// 船舶吨位
	private Double	cbjdw;
	// 船舶名称
	private String	cbmc;
	// 备注
	private String	bz;
	// 注销日期
	private String	zxrq;
	/**
	 * Kept as a String, and no code list or length is checked here.
	 */
	private String	zspmDm;
	// 征收机关
	private String	ssswjgDm;
	// 行政区划
	private String	xzqhszDm;
	// 街道乡镇
	private String	jdxzDm;
	/**
	 * A boxed Double, so it stays null when the value is absent. Callers that unbox it into a
	 * double must check for null first, or a NullPointerException follows.
	 */
	private Double	sl1;
	// 船舶识别号
	private String	cbsbh;
	/**
	 * A boxed Double, so it can be null in the same way as sl1.
	 */
	private Double	tscd;
	// 主机功率
	private Double	fdjgl;
	/**
	 * Stored as a String, so whatever text arrives is kept unparsed, whether or not it is a valid
	 * time.
	 */
	private String	sjtbSj;
	/**
	 * A String code, passed through unchecked like the other code fields.
	 */
	private String	zszmDm;
	// 建成年代
	private String	jcenrq;
	// 发证日期
	private String	fzrq;
	// 船检机构
	private String	cjg;
	// 船舶登记号码
	private String	ccdjhm;
	// 取得所有权日期
	private String	qdsyqrq;
	// 证件种类
	private String	zjzl;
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
	 * Each getter returns the stored reference as it is, so a list or caller sees null for any
	 * field never set.
	 */
	public String getCbqkuuid() {
		return cbqkuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getCbpzhm() {
		return cbpzhm;
	}
	/**
	 * Returns the boxed value; writing double d = getCbjdw() throws a NullPointerException when
	 * the tonnage was never set.
	 */
	public Double getCbjdw() {
		return cbjdw;
	}
	public String getCbmc() {
		return cbmc;
	}
	public String getBz() {
		return bz;
	}
	public String getZxrq() {
		return zxrq;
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
	public String getCbsbh() {
		return cbsbh;
	}
	public Double getTscd() {
		return tscd;
	}
	public Double getFdjgl() {
		return fdjgl;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getJcenrq() {
		return jcenrq;
	}
	public String getFzrq() {
		return fzrq;
	}
	public String getCjg() {
		return cjg;
	}
	public String getCcdjhm() {
		return ccdjhm;
	}
	public String getQdsyqrq() {
		return qdsyqrq;
	}
	public String getZjzl() {
		return zjzl;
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
	public void setCbqkuuid(String cbqkuuid) {
		this.cbqkuuid = cbqkuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setCbpzhm(String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}
	/**
	 * Accepts null, which clears the tonnage, and accepts any Double, including negative or NaN
	 * values.
	 */
	public void setCbjdw(Double cbjdw) {
		this.cbjdw = cbjdw;
	}
	public void setCbmc(String cbmc) {
		this.cbmc = cbmc;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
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
	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}
	public void setTscd(Double tscd) {
		this.tscd = tscd;
	}
	public void setFdjgl(Double fdjgl) {
		this.fdjgl = fdjgl;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setJcenrq(String jcenrq) {
		this.jcenrq = jcenrq;
	}
	public void setFzrq(String fzrq) {
		this.fzrq = fzrq;
	}
	public void setCjg(String cjg) {
		this.cjg = cjg;
	}
	public void setCcdjhm(String ccdjhm) {
		this.ccdjhm = ccdjhm;
	}
	public void setQdsyqrq(String qdsyqrq) {
		this.qdsyqrq = qdsyqrq;
	}
	public void setZjzl(String zjzl) {
		this.zjzl = zjzl;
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
