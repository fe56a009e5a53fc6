/*
 * Holds the 23 text fields of the form block nested in HXZGZS10238Request. With no XStream
 * annotations, each non-null field is written as a child element named after the field, and read
 * back the same way. Values are kept as plain strings, so no field is parsed, checked or converted
 * here; callers supply them already formatted.
 */
package com.gt3.entity.hxzg.zs.bw10238;

/**
 * ZSkpFormVO
 *
 */
public class ZSkpFormVO {

	/** sfjnfs*/
	private String sfjnfs;

	/** sfdysp*/
	private String sfdysp;

	/** znjtsjscs*/
	private String znjtsjscs;

	/** pzzl*/
	private String pzzl;

	/** pzzg*/
	private String pzzg;

	/** pzqshm*/
	private String pzqshm;

	/** yhyywdDm*/
	private String yhyywdDm;

	/** yhzh*/
	private String yhzh;

	/** ckzhzhuuid*/
	private String ckzhzhuuid;

	/** djxh*/
	private String djxh;

	/** yhhbDm*/
	private String yhhbDm;

	/** yhyywdmc*/
	private String yhyywdmc;

	/** sfxyh*/
	private String sfxyh;

	/** qsyhhh*/
	private String qsyhhh;

	/** khyhhh*/
	private String khyhhh;

	/** jkzhmc*/
	private String jkzhmc;

	/** kprq*/
	private String kprq;

	/** zspmDm*/
	private String zspmDm;

	/** ghqysbh*/
	private String ghqysbh;

	/** ghqymc*/
	private String ghqymc;

	/** ghqyhgDm*/
	private String ghqyhgDm;

	/** wtdzrnsrssbh*/
	private String wtdzrnsrssbh;

	/** wtdzrdjxh*/
	private String wtdzrdjxh;

    /**
     * Each getter returns the stored string unchanged, or null when the matching setter was never
     * called or the element was absent when read.
     */
    public String getSfjnfs() {
        return sfjnfs;
    }
    public String getSfdysp() {
        return sfdysp;
    }
    public String getZnjtsjscs() {
        return znjtsjscs;
    }
    public String getPzzl() {
        return pzzl;
    }
    public String getPzzg() {
        return pzzg;
    }
    public String getPzqshm() {
        return pzqshm;
    }
    public String getYhyywdDm() {
        return yhyywdDm;
    }
    public String getYhzh() {
        return yhzh;
    }
    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }
    /**
     * This djxh is separate from the request's own djxh field; nothing here keeps the two equal.
     */
    public String getDjxh() {
        return djxh;
    }
    public String getYhhbDm() {
        return yhhbDm;
    }
    public String getYhyywdmc() {
        return yhyywdmc;
    }
    public String getSfxyh() {
        return sfxyh;
    }
    public String getQsyhhh() {
        return qsyhhh;
    }
    public String getKhyhhh() {
        return khyhhh;
    }
    public String getJkzhmc() {
        return jkzhmc;
    }
    /**
     * Returned exactly as stored, since the class applies no format to kprq.
     */
    public String getKprq() {
        return kprq;
    }
    public String getZspmDm() {
        return zspmDm;
    }
    public String getGhqysbh() {
        return ghqysbh;
    }
    public String getGhqymc() {
        return ghqymc;
    }
    public String getGhqyhgDm() {
        return ghqyhgDm;
    }
    public String getWtdzrnsrssbh() {
        return wtdzrnsrssbh;
    }
    public String getWtdzrdjxh() {
        return wtdzrdjxh;
    }
    /**
     * Setters store the argument as given, with no trimming or validation; passing null leaves the
     * element out of the serialized form.
     */
    public void setSfjnfs(String sfjnfs) {
        this.sfjnfs = sfjnfs;
    }
    public void setSfdysp(String sfdysp) {
        this.sfdysp = sfdysp;
    }
    public void setZnjtsjscs(String znjtsjscs) {
        this.znjtsjscs = znjtsjscs;
    }
    public void setPzzl(String pzzl) {
        this.pzzl = pzzl;
    }
    public void setPzzg(String pzzg) {
        this.pzzg = pzzg;
    }
    public void setPzqshm(String pzqshm) {
        this.pzqshm = pzqshm;
    }
    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }
    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }
    public void setCkzhzhuuid(String ckzhzhuuid) {
        this.ckzhzhuuid = ckzhzhuuid;
    }
    /**
     * Setting this does not update HXZGZS10238Request.djxh, so both must be filled if both are
     * expected in the XML.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }
    public void setYhyywdmc(String yhyywdmc) {
        this.yhyywdmc = yhyywdmc;
    }
    public void setSfxyh(String sfxyh) {
        this.sfxyh = sfxyh;
    }
    public void setQsyhhh(String qsyhhh) {
        this.qsyhhh = qsyhhh;
    }
    public void setKhyhhh(String khyhhh) {
        this.khyhhh = khyhhh;
    }
    public void setJkzhmc(String jkzhmc) {
        this.jkzhmc = jkzhmc;
    }
    /**
     * Any string is accepted, so the text format of kprq is up to the caller.
     */
    public void setKprq(String kprq) {
        this.kprq = kprq;
    }
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
    public void setGhqysbh(String ghqysbh) {
        this.ghqysbh = ghqysbh;
    }
    public void setGhqymc(String ghqymc) {
        this.ghqymc = ghqymc;
    }
    public void setGhqyhgDm(String ghqyhgDm) {
        this.ghqyhgDm = ghqyhgDm;
    }
    public void setWtdzrnsrssbh(String wtdzrnsrssbh) {
        this.wtdzrnsrssbh = wtdzrnsrssbh;
    }
    /**
     * Like every field here, wtdzrdjxh needs no registration with XStream; a new field added to
     * the class is serialized automatically under its own name.
     */
    public void setWtdzrdjxh(String wtdzrdjxh) {
        this.wtdzrdjxh = wtdzrdjxh;
    }
}
