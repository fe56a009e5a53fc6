/*
 * A plain data holder for the single head section of ShbxfrcsbRequest, which the request pairs
 * with a ShbxfrcsbDetailList. It has only private fields with getters and setters, and no logic,
 * checks or defaults. XStream turns each non-null field into a child element named after the
 * field. Fields left unset therefore do not appear in the output, and fields absent from the input
 * stay null.
 */
package com.gt3.entity.gssb.sb.bw00008;

public class ShbxfrcsbHead {
	
	/**
	 * Most fields, including every code-like "Dm" field, are plain Strings. Their length, format
	 * and allowed values are not enforced here.
	 */
	private String djxh;
	private String nsrsbh;
	private String nsrmc;
	private String zgswjgDm;
	private String zgswksfjDm;
	private String jfrlxDm;
	private String sjgsrq;
	private String djzclxDm;
	private String dwlsgxDm;
	private String hyDm;
	private String sbfsDm;
	private String zsfsDm;
	private String sbsxDm;
	private String sfzjlxDm;
	private String sfzjhm;
	private String lxdh;
	private String jzdz;
	private String ssglyDm;
	private String lrrDm;
	/**
	 * sbrq and sjgsrq are kept as text with no date parsing, so the caller must supply whatever
	 * format the receiving side expects.
	 */
	private String sbrq;
	private String yzpzzlDm;
	private String sbxxly;
	/**
	 * xssr and sfgzze are boxed Doubles, so null means unset rather than zero.
	 */
	private Double xssr;
	private Double sfgzze;
	/**
	 * zgrs is the only Long field, and it holds a whole count with no upper or lower bound
	 * enforced here.
	 */
	private Long zgrs;
	private String yhzh;
	private String yhmc;
	
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getZgswksfjDm() {
		return zgswksfjDm;
	}
	public String getJfrlxDm() {
		return jfrlxDm;
	}
	public String getSjgsrq() {
		return sjgsrq;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getSbfsDm() {
		return sbfsDm;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getSbsxDm() {
		return sbsxDm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getJzdz() {
		return jzdz;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSbxxly() {
		return sbxxly;
	}
	public Double getXssr() {
		return xssr;
	}
	public Double getSfgzze() {
		return sfgzze;
	}
	public Long getZgrs() {
		return zgrs;
	}
	public String getYhzh() {
		return yhzh;
	}
	public String getYhmc() {
		return yhmc;
	}
	/**
	 * Setters assign the value directly, including null.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setZgswksfjDm(String zgswksfjDm) {
		this.zgswksfjDm = zgswksfjDm;
	}
	public void setJfrlxDm(String jfrlxDm) {
		this.jfrlxDm = jfrlxDm;
	}
	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setSbsxDm(String sbsxDm) {
		this.sbsxDm = sbsxDm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setJzdz(String jzdz) {
		this.jzdz = jzdz;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSbxxly(String sbxxly) {
		this.sbxxly = sbxxly;
	}
	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}
	public void setSfgzze(Double sfgzze) {
		this.sfgzze = sfgzze;
	}
	public void setZgrs(Long zgrs) {
		this.zgrs = zgrs;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}
}
