/*
 * Maps the JCAjxxVO element onto forty-nine private fields, forty-three Strings and six Doubles,
 * each with a getter and setter that only return or store it. XStream fills the fields directly
 * and names each child element after its field, so renaming a field renames its element. Nothing
 * is parsed, trimmed or validated here; each String keeps the exact text read.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 公用案件信息视图VO
 */
@XStreamAlias("JCAjxxVO")
public class JCAjxxVO {
	/**
	 * XStream writes these fields in declaration order and omits any that are null, so an unset
	 * field produces no element at all.
	 */
	private String ajlxDm;
	private String ajszjgDm;
	private String sljsrq;
	private String zxry;
	/**
	 * The six Double fields (yjskze, sjskze, sjfkze, sjznjze, yjfkze, yjznjze) are boxed, so a
	 * missing element leaves null rather than 0.0.
	 */
	private Double yjskze;
	private Double sjskze;
	private Double sjfkze;
	private String jcjzrq;
	/**
	 * nsrsbh and nsrmc share names with fields of JCAjjbxxVO; nothing in this class keeps the two
	 * in step.
	 */
	private String nsrsbh;
	private String nsrmc;
	/**
	 * zfrDm, zfrq1 and zfbz1 also appear in FZGyfjbxxVO; here too they are plain Strings with no
	 * conversion.
	 */
	private String zfrDm;
	private String zfrq1;
	private String jcssqjz;
	private String lasqrq;
	private String zxwbrq;
	private String zfbz1;
	private String rwxdrq;
	private String jcjsrq;
	/**
	 * Because this field is a Double, XStream parses the element text as a number, and text it
	 * cannot parse fails the read.
	 */
	private Double sjznjze;
	private String swjgDm;
	private String lcslid;
	private String djxh;
	private String zdajbz;
	private String dbajbz;
	private String larq;
	private String sldjrq;
	private String tzsj;
	private String slry;
	private String hyDm;
	/**
	 * jcajxxuuid and wfxxuuid are plain Strings; nothing here generates or checks them, so each is
	 * null until set or read.
	 */
	private String jcajxxuuid;
	private String ajmc;
	private String jcssqjq;
	private String swjctzssdrq;
	private Double yjfkze;
	private String ajjcztDm;
	private String wfxxuuid;
	private String yssfbz;
	private String jcdjrq;
	private Double yjznjze;
	private String wtajbz;
	private String zxdjrq;
	private String djzclxDm;
	private String zgswjgDm;
	private String jcajbh;
	private String jcry;
	private String jcbmDm;
	private String sljzrq;
	private String clwbbz;
	/**
	 * Declared last, so jcrqq is the last element written whenever it is non-null.
	 */
	private String jcrqq;
    

    /**
     * Getters return the field as stored, null included; none supplies a default.
     */
    public String getAjlxDm() {
		return ajlxDm;
	}

	public String getAjszjgDm() {
		return ajszjgDm;
	}

	public String getSljsrq() {
		return sljsrq;
	}

	public String getZxry() {
		return zxry;
	}

	/**
	 * Auto-unboxing this result, as in double d = getYjskze(), throws NullPointerException when
	 * the element was absent.
	 */
	public Double getYjskze() {
		return yjskze;
	}

	public Double getSjskze() {
		return sjskze;
	}

	public Double getSjfkze() {
		return sjfkze;
	}

	public String getJcjzrq() {
		return jcjzrq;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public String getJcssqjz() {
		return jcssqjz;
	}

	public String getLasqrq() {
		return lasqrq;
	}

	public String getZxwbrq() {
		return zxwbrq;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public String getRwxdrq() {
		return rwxdrq;
	}

	public String getJcjsrq() {
		return jcjsrq;
	}

	/**
	 * Like the other Double getters, test for null before summing or comparing totals.
	 */
	public Double getSjznjze() {
		return sjznjze;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZdajbz() {
		return zdajbz;
	}

	public String getDbajbz() {
		return dbajbz;
	}

	public String getLarq() {
		return larq;
	}

	public String getSldjrq() {
		return sldjrq;
	}

	public String getTzsj() {
		return tzsj;
	}

	public String getSlry() {
		return slry;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getJcajxxuuid() {
		return jcajxxuuid;
	}

	public String getAjmc() {
		return ajmc;
	}

	public String getJcssqjq() {
		return jcssqjq;
	}

	public String getSwjctzssdrq() {
		return swjctzssdrq;
	}

	/**
	 * Double holds binary floating-point values, so equality tests on results of arithmetic with
	 * these totals can miss by a tiny margin.
	 */
	public Double getYjfkze() {
		return yjfkze;
	}

	public String getAjjcztDm() {
		return ajjcztDm;
	}

	public String getWfxxuuid() {
		return wfxxuuid;
	}

	public String getYssfbz() {
		return yssfbz;
	}

	public String getJcdjrq() {
		return jcdjrq;
	}

	public Double getYjznjze() {
		return yjznjze;
	}

	public String getWtajbz() {
		return wtajbz;
	}

	public String getZxdjrq() {
		return zxdjrq;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public String getJcajbh() {
		return jcajbh;
	}

	public String getJcry() {
		return jcry;
	}

	public String getJcbmDm() {
		return jcbmDm;
	}

	public String getSljzrq() {
		return sljzrq;
	}

	public String getClwbbz() {
		return clwbbz;
	}

	public String getJcrqq() {
		return jcrqq;
	}

	/**
	 * Setters store the argument as given, null included; XStream does not call them, so they
	 * matter only to code that builds or edits the VO.
	 */
	public void setAjlxDm(String ajlxDm) {
		this.ajlxDm = ajlxDm;
	}

	public void setAjszjgDm(String ajszjgDm) {
		this.ajszjgDm = ajszjgDm;
	}

	public void setSljsrq(String sljsrq) {
		this.sljsrq = sljsrq;
	}

	public void setZxry(String zxry) {
		this.zxry = zxry;
	}

	/**
	 * Passing a primitive double autoboxes it; passing null clears the value so the element is
	 * left out when serialized.
	 */
	public void setYjskze(Double yjskze) {
		this.yjskze = yjskze;
	}

	public void setSjskze(Double sjskze) {
		this.sjskze = sjskze;
	}

	public void setSjfkze(Double sjfkze) {
		this.sjfkze = sjfkze;
	}

	public void setJcjzrq(String jcjzrq) {
		this.jcjzrq = jcjzrq;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public void setJcssqjz(String jcssqjz) {
		this.jcssqjz = jcssqjz;
	}

	public void setLasqrq(String lasqrq) {
		this.lasqrq = lasqrq;
	}

	public void setZxwbrq(String zxwbrq) {
		this.zxwbrq = zxwbrq;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public void setRwxdrq(String rwxdrq) {
		this.rwxdrq = rwxdrq;
	}

	public void setJcjsrq(String jcjsrq) {
		this.jcjsrq = jcjsrq;
	}

	public void setSjznjze(Double sjznjze) {
		this.sjznjze = sjznjze;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZdajbz(String zdajbz) {
		this.zdajbz = zdajbz;
	}

	public void setDbajbz(String dbajbz) {
		this.dbajbz = dbajbz;
	}

	public void setLarq(String larq) {
		this.larq = larq;
	}

	public void setSldjrq(String sldjrq) {
		this.sldjrq = sldjrq;
	}

	public void setTzsj(String tzsj) {
		this.tzsj = tzsj;
	}

	public void setSlry(String slry) {
		this.slry = slry;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setJcajxxuuid(String jcajxxuuid) {
		this.jcajxxuuid = jcajxxuuid;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public void setJcssqjq(String jcssqjq) {
		this.jcssqjq = jcssqjq;
	}

	public void setSwjctzssdrq(String swjctzssdrq) {
		this.swjctzssdrq = swjctzssdrq;
	}

	/**
	 * Accepts any Double, including NaN or negative values; nothing here limits the range.
	 */
	public void setYjfkze(Double yjfkze) {
		this.yjfkze = yjfkze;
	}

	public void setAjjcztDm(String ajjcztDm) {
		this.ajjcztDm = ajjcztDm;
	}

	public void setWfxxuuid(String wfxxuuid) {
		this.wfxxuuid = wfxxuuid;
	}

	public void setYssfbz(String yssfbz) {
		this.yssfbz = yssfbz;
	}

	public void setJcdjrq(String jcdjrq) {
		this.jcdjrq = jcdjrq;
	}

	public void setYjznjze(Double yjznjze) {
		this.yjznjze = yjznjze;
	}

	public void setWtajbz(String wtajbz) {
		this.wtajbz = wtajbz;
	}

	public void setZxdjrq(String zxdjrq) {
		this.zxdjrq = zxdjrq;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public void setJcajbh(String jcajbh) {
		this.jcajbh = jcajbh;
	}

	public void setJcry(String jcry) {
		this.jcry = jcry;
	}

	public void setJcbmDm(String jcbmDm) {
		this.jcbmDm = jcbmDm;
	}

	public void setSljzrq(String sljzrq) {
		this.sljzrq = sljzrq;
	}

	public void setClwbbz(String clwbbz) {
		this.clwbbz = clwbbz;
	}

	/**
	 * jcrqq is stored like every other field, with no check against jcssqjq or any other value.
	 */
	public void setJcrqq(String jcrqq) {
		this.jcrqq = jcrqq;
	}
	
	
}
