/*
 * A flat record for one yzxxGridlb row of YzxxGrid. Every field is private and has no initializer,
 * so it starts null; each is read and written through a plain getter and setter that do no checks.
 * The class has no XStream annotations, so XStream maps each field to a child element of the same
 * name. It converts text to Integer or Double for the boxed numeric fields and keeps the rest as
 * strings.
 */
package com.gt3.entity.hxzg.sb.bw01689;

public class SBYzrzxxVO {

	/**
	 * zsuuid and sbxxuuid are held as strings, and nothing in this class checks their form or
	 * uniqueness.
	 */
	private String zsuuid;
	private String sbxxuuid;
	private String yzpzxh;
	/**
	 * A boxed Integer, so an absent element leaves null instead of 0. XStream parses the element
	 * text as an int, and text that is not a valid int makes unmarshalling fail.
	 */
	private Integer yzpzmxxh;
	/**
	 * Handled the same way as yzpzmxxh.
	 */
	private Integer glyzpzmxxh;
	private String yzpzzlDm;
	private String djxh;
	private String zsdlfsDm;
	private String nssbrq;
	private String yzfsrq;
	private String yzgsrq;
	private String kjjzrq;
	private String yzclrq;
	private String czlxDm;
	private String tzlxDm;
	private String skcllxDm;
	private String sbsxDm1;
	/**
	 * kssl through ybtse are Double, so absent elements stay null. Text is parsed as a double, so
	 * a value written as 12.50 comes back out as 12.5.
	 */
	private Double kssl;
	private Double jsyj;
	private Double sl1;
	private Double ynse;
	private Double jmse;
	/**
	 * Each Double is set on its own, and the class derives none of them from the others.
	 */
	private Double yjse;
	private Double ybtse;
	private String hyDm;
	private String zsxmDm;
	private String zspmDm;
	/**
	 * skssqq and skssqz are separate strings, with no check on their order.
	 */
	private String skssqq;
	private String skssqz;
	private String jkqx;
	private String yjkqx;
	private String cbsxDm;
	private String djzclxDm;
	private String dwlsgxDm;
	private String jdxzDm;
	private String ssglyDm;
	/**
	 * Held apart from djxh, so setting one never changes the other.
	 */
	private String kjdjxh;
	private String zsfsDm;
	private String skzlDm;
	private String sksxDm;
	private String yjskztDm;
	private String sbfsDm;
	private String zszmDm;
	/**
	 * Free text, copied as is.
	 */
	private String bz;
	private String sybh1;
	private String skssswjgDm;
	private String zgswskfjDm;
	private String zsswjgDm;
	private String qrmxuuid;
	private String rkrq;
	/**
	 * A String, unlike yzpzmxxh and glyzpzmxxh, so its text is kept exactly, leading zeros
	 * included.
	 */
	private String yyzpzmxxh;
	private String kmblgktsgzDm;
	private String jzjtskbz;
	/**
	 * lrrDm, lrrq, xgrDm and xgrq are plain strings supplied by the caller, and this class fills
	 * none of them itself.
	 */
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	/**
	 * Getters return the stored references. String and the boxed number types are immutable, so
	 * callers cannot change this record through them.
	 */
	public String getZsuuid() {
		return zsuuid;
	}
	public String getSbxxuuid() {
		return sbxxuuid;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	/**
	 * Returns null when the element was absent, and unboxing that into an int throws
	 * NullPointerException.
	 */
	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}
	public Integer getGlyzpzmxxh() {
		return glyzpzmxxh;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public String getNssbrq() {
		return nssbrq;
	}
	public String getYzfsrq() {
		return yzfsrq;
	}
	public String getYzgsrq() {
		return yzgsrq;
	}
	public String getKjjzrq() {
		return kjjzrq;
	}
	public String getYzclrq() {
		return yzclrq;
	}
	public String getCzlxDm() {
		return czlxDm;
	}
	public String getTzlxDm() {
		return tzlxDm;
	}
	public String getSkcllxDm() {
		return skcllxDm;
	}
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	/**
	 * The Double getters carry the same caveat: unboxing a missing value throws.
	 */
	public Double getKssl() {
		return kssl;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getYnse() {
		return ynse;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getYjse() {
		return yjse;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getHyDm() {
		return hyDm;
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
	public String getJkqx() {
		return jkqx;
	}
	public String getYjkqx() {
		return yjkqx;
	}
	public String getCbsxDm() {
		return cbsxDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getKjdjxh() {
		return kjdjxh;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getSkzlDm() {
		return skzlDm;
	}
	public String getSksxDm() {
		return sksxDm;
	}
	public String getYjskztDm() {
		return yjskztDm;
	}
	public String getSbfsDm() {
		return sbfsDm;
	}
	
	public String getZszmDm() {
		return zszmDm;
	}
	public String getBz() {
		return bz;
	}
	public String getSybh1() {
		return sybh1;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getZsswjgDm() {
		return zsswjgDm;
	}
	public String getQrmxuuid() {
		return qrmxuuid;
	}
	public String getRkrq() {
		return rkrq;
	}
	public String getYyzpzmxxh() {
		return yyzpzmxxh;
	}
	public String getKmblgktsgzDm() {
		return kmblgktsgzDm;
	}
	public String getJzjtskbz() {
		return jzjtskbz;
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
	/**
	 * Setters store the argument as given, null included, with no trimming or validation.
	 */
	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}
	public void setSbxxuuid(String sbxxuuid) {
		this.sbxxuuid = sbxxuuid;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	/**
	 * Accepts null, which clears the value so XStream leaves the element out on output.
	 */
	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}
	public void setGlyzpzmxxh(Integer glyzpzmxxh) {
		this.glyzpzmxxh = glyzpzmxxh;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public void setNssbrq(String nssbrq) {
		this.nssbrq = nssbrq;
	}
	public void setYzfsrq(String yzfsrq) {
		this.yzfsrq = yzfsrq;
	}
	public void setYzgsrq(String yzgsrq) {
		this.yzgsrq = yzgsrq;
	}
	public void setKjjzrq(String kjjzrq) {
		this.kjjzrq = kjjzrq;
	}
	public void setYzclrq(String yzclrq) {
		this.yzclrq = yzclrq;
	}
	public void setCzlxDm(String czlxDm) {
		this.czlxDm = czlxDm;
	}
	public void setTzlxDm(String tzlxDm) {
		this.tzlxDm = tzlxDm;
	}
	public void setSkcllxDm(String skcllxDm) {
		this.skcllxDm = skcllxDm;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	/**
	 * Accepts any Double, including NaN or a negative value. NaN is written as the text NaN.
	 */
	public void setKssl(Double kssl) {
		this.kssl = kssl;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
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
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	public void setYjkqx(String yjkqx) {
		this.yjkqx = yjkqx;
	}
	public void setCbsxDm(String cbsxDm) {
		this.cbsxDm = cbsxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setKjdjxh(String kjdjxh) {
		this.kjdjxh = kjdjxh;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}
	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}
	public void setYjskztDm(String yjskztDm) {
		this.yjskztDm = yjskztDm;
	}
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}	
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}
	public void setQrmxuuid(String qrmxuuid) {
		this.qrmxuuid = qrmxuuid;
	}
	public void setRkrq(String rkrq) {
		this.rkrq = rkrq;
	}
	/**
	 * Keeps the text unparsed, so "007" stays "007" instead of becoming 7.
	 */
	public void setYyzpzmxxh(String yyzpzmxxh) {
		this.yyzpzmxxh = yyzpzmxxh;
	}
	public void setKmblgktsgzDm(String kmblgktsgzDm) {
		this.kmblgktsgzDm = kmblgktsgzDm;
	}
	public void setJzjtskbz(String jzjtskbz) {
		this.jzjtskbz = jzjtskbz;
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
	/**
	 * Each setter touches only its own field, so setters can be called in any order.
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	
	
}
