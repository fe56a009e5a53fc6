/*
 * Plain row bean for one entry of the bw00996 response grid: sixteen string fields with matching
 * getters and setters and no other logic. It carries no XStream annotations, so each field maps to
 * a child element named after the Java field. The row itself is read under the item name that
 * SfxyxxGrid declares. Fields the document omits stay null, and XStream leaves null fields out
 * when writing.
 */
package com.gt3.entity.hxzg.zs.bw00996;

/**
 * 委托银行信息vo
 */
public class ZSSfxyxxVO {
    /**
     * Held as an opaque string; no UUID format is generated or checked.
     */
    private String sfxydjuuid;
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 税款所属税务机关_代码
     */
    private String skssswjgDm;
    /**
     * 委托银行协议号
     */
    private String sfxyh;
    /**
     * 银行行别_代码
     */
    private String yhhbDm;
    /**
     * 银行营业网点_代码
     */
    private String yhyywdDm;
    /**
     * 行政区划数字_代码
     */
    private String xzqhszDm;
    /**
     * 清算银行行号
     */
    private String qsyhhh;
    /**
     * 开户银行行号
     */
    private String khyhhh;
    /**
     * 金库帐号
     */
    private String jkzh;
    /**
     * 金库帐号名称
     */
    private String jkzhmc;
    /**
     * 协议状态_代码
     */
    private String sfxyztDm;
    /**
     * 协议验证信息
     */
    private String sfxyyzxx;
    /**
     * 协议验证通过日期
     */
    private String sfxyyztgRq;
    /**
     * Opaque string with no documented or enforced set of values.
     */
    private String pkbz;
    /**
     * 数据同步时间
     */
    private String sjtbSj;

	public String getSfxydjuuid() {
		return sfxydjuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getQsyhhh() {
		return qsyhhh;
	}

	public String getKhyhhh() {
		return khyhhh;
	}

	public String getJkzh() {
		return jkzh;
	}

	public String getJkzhmc() {
		return jkzhmc;
	}

	public String getSfxyztDm() {
		return sfxyztDm;
	}

	public String getSfxyyzxx() {
		return sfxyyzxx;
	}

	/**
	 * Returns the date text exactly as received, without parsing, so its format depends on the
	 * source document.
	 */
	public String getSfxyyztgRq() {
		return sfxyyztgRq;
	}

	public String getPkbz() {
		return pkbz;
	}

	/**
	 * Returned as unparsed text, like the other date-like field.
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSfxydjuuid(String sfxydjuuid) {
		this.sfxydjuuid = sfxydjuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}

	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setQsyhhh(String qsyhhh) {
		this.qsyhhh = qsyhhh;
	}

	public void setKhyhhh(String khyhhh) {
		this.khyhhh = khyhhh;
	}

	public void setJkzh(String jkzh) {
		this.jkzh = jkzh;
	}

	public void setJkzhmc(String jkzhmc) {
		this.jkzhmc = jkzhmc;
	}

	public void setSfxyztDm(String sfxyztDm) {
		this.sfxyztDm = sfxyztDm;
	}

	public void setSfxyyzxx(String sfxyyzxx) {
		this.sfxyyzxx = sfxyyzxx;
	}

	/**
	 * Stores any string, including an empty one, without a format check.
	 */
	public void setSfxyyztgRq(String sfxyyztgRq) {
		this.sfxyyztgRq = sfxyyztgRq;
	}

	public void setPkbz(String pkbz) {
		this.pkbz = pkbz;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
}
