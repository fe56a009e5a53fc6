/*
 * Holds twenty-five string fields in one flat bean. Many of the names repeat fields that
 * SB096NsrxxFormVo, SB096SlxxFormVo and SBDkdjzqjyyhsSkmxVo spread across nested forms. Each field
 * is a String with a plain getter and setter, null until set, and none is checked or derived from
 * another.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class SBDkdjzqjyyhsbgbxxVo {

	
	private String dkdjzqjyyhsuuid;	
	private String zhmc;
	private String swdljbr;
	private String yhzh;
	private String shr;
	/**
	 * sbrq1, skssqq and skssqz have the same names and String type as in SB096NsrxxFormVo, so a
	 * property-name copy moves them across unchanged and without any format check.
	 */
	private String sbrq1;
	private String skssqq;
	private String swdlrmc;
	private String swdlrdz;
	/**
	 * slrq, slrDm, slswjgDm, shrq, shr and shjl match SB096SlxxFormVo by name and type and can be
	 * copied across the same way.
	 */
	private String slrq;
	private String pzxh;
	private String yhyywdDm;
	/**
	 * sbuuid, pzxh and sjtbSj also exist in SBDkdjzqjyyhsSkmxVo as Strings, so they need no
	 * conversion between the two beans.
	 */
	private String sbuuid;
	private String kjywrdjxh;
	private String skssqz;
	private String shjl;
	private String slrDm;
	private String shrq;
	private String sjtbSj;
	private String ckzhuuid;
	private String slswjgDm;
	/**
	 * zhmc, kjywrdjxh, xzqhsf, xzqhds, xzqhqx and jdxzDm have no same-named field in the other
	 * beans of this package, so a copy by name never fills them.
	 */
	private String xzqhsf;
	private String xzqhds;
	private String xzqhqx;
	private String jdxzDm;

	public String getDkdjzqjyyhsuuid() {
		return dkdjzqjyyhsuuid;
	}

	public String getZhmc() {
		return zhmc;
	}

	public String getSwdljbr() {
		return swdljbr;
	}

	public String getYhzh() {
		return yhzh;
	}

	public String getShr() {
		return shr;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSwdlrmc() {
		return swdlrmc;
	}

	public String getSwdlrdz() {
		return swdlrdz;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getPzxh() {
		return pzxh;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public String getKjywrdjxh() {
		return kjywrdjxh;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getShjl() {
		return shjl;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getShrq() {
		return shrq;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public String getCkzhuuid() {
		return ckzhuuid;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getXzqhsf() {
		return xzqhsf;
	}

	public String getXzqhds() {
		return xzqhds;
	}

	public String getXzqhqx() {
		return xzqhqx;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setDkdjzqjyyhsuuid(String dkdjzqjyyhsuuid) {
		this.dkdjzqjyyhsuuid = dkdjzqjyyhsuuid;
	}

	public void setZhmc(String zhmc) {
		this.zhmc = zhmc;
	}

	public void setSwdljbr(String swdljbr) {
		this.swdljbr = swdljbr;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public void setShr(String shr) {
		this.shr = shr;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	public void setSwdlrdz(String swdlrdz) {
		this.swdlrdz = swdlrdz;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setShjl(String shjl) {
		this.shjl = shjl;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setShrq(String shrq) {
		this.shrq = shrq;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public void setCkzhuuid(String ckzhuuid) {
		this.ckzhuuid = ckzhuuid;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setXzqhsf(String xzqhsf) {
		this.xzqhsf = xzqhsf;
	}

	public void setXzqhds(String xzqhds) {
		this.xzqhds = xzqhds;
	}

	public void setXzqhqx(String xzqhqx) {
		this.xzqhqx = xzqhqx;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	
	
	
	
}
