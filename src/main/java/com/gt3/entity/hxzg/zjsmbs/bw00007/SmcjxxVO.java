/*
 * Holds one flat set of string values that ZJSMBS00007Request nests under its smcjxxVO element
 * when XStream writes it to or reads it from XML. Each field maps to a child element of the same
 * name. The getters and setters only read and store fields, with no parsing, trimming or checking,
 * so a value reaches the XML exactly as it was set.
 */
package com.gt3.entity.hxzg.zjsmbs.bw00007;

/**
 * Has no XStream alias of its own, so its element takes the name of the field that holds it. Every
 * field starts null, so a new instance with nothing set is written as an empty element.
 */
public class SmcjxxVO {
    /**
     * XStream skips null fields when writing, while an empty string still yields an element:
     * setDz(null) writes no dz element, but setDz("") writes an empty one.
     */
    private String bsrxm;	
    private String sfzjlxDm;	
    private String sfzjhm;	
    private String dz;	
    private String dqzzd;	
    private String lxdh;	
    private String ydhm1;	
    /**
     * ydhm1, ydhm2 and ydhm3 are three separate elements, not one repeated element. Setting only
     * ydhm1 leaves the other two null, so only ydhm1 is written.
     */
    private String ydhm2;	
    private String ydhm3;	
    private String dzyx;	
    private String xbDm;	
    private String mzDm;	
    private String gjDm;	
    private String csrq;	
    private String fjjg;	
    private String yxqq;	
    private String yxqz;	
    private String xlDm;	
    private String zyDm;	
    private String dljgbz;	
    private String zjznr;	
    private String ccznr;	
    private String zjzmz;	
    private String zjfmz;	
    private String bz;	
    /**
     * Each field name becomes an element name, so renaming any field here changes the XML this
     * class produces and accepts.
     */
    private String swjgDm;
	public String getBsrxm() {
		return bsrxm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getDz() {
		return dz;
	}
	public String getDqzzd() {
		return dqzzd;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getYdhm1() {
		return ydhm1;
	}
	public String getYdhm2() {
		return ydhm2;
	}
	public String getYdhm3() {
		return ydhm3;
	}
	public String getDzyx() {
		return dzyx;
	}
	public String getXbDm() {
		return xbDm;
	}
	public String getMzDm() {
		return mzDm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public String getCsrq() {
		return csrq;
	}
	public String getFjjg() {
		return fjjg;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public String getXlDm() {
		return xlDm;
	}
	public String getZyDm() {
		return zyDm;
	}
	public String getDljgbz() {
		return dljgbz;
	}
	public String getZjznr() {
		return zjznr;
	}
	public String getCcznr() {
		return ccznr;
	}
	public String getZjzmz() {
		return zjzmz;
	}
	public String getZjfmz() {
		return zjfmz;
	}
	public String getBz() {
		return bz;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setDqzzd(String dqzzd) {
		this.dqzzd = dqzzd;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setYdhm1(String ydhm1) {
		this.ydhm1 = ydhm1;
	}
	public void setYdhm2(String ydhm2) {
		this.ydhm2 = ydhm2;
	}
	public void setYdhm3(String ydhm3) {
		this.ydhm3 = ydhm3;
	}
	public void setDzyx(String dzyx) {
		this.dzyx = dzyx;
	}
	
	public void setXbDm(String xbDm) {
		this.xbDm = xbDm;
	}
	public void setMzDm(String mzDm) {
		this.mzDm = mzDm;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}
	public void setFjjg(String fjjg) {
		this.fjjg = fjjg;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public void setXlDm(String xlDm) {
		this.xlDm = xlDm;
	}
	public void setZyDm(String zyDm) {
		this.zyDm = zyDm;
	}
	public void setDljgbz(String dljgbz) {
		this.dljgbz = dljgbz;
	}
	public void setZjznr(String zjznr) {
		this.zjznr = zjznr;
	}
	public void setCcznr(String ccznr) {
		this.ccznr = ccznr;
	}
	public void setZjzmz(String zjzmz) {
		this.zjzmz = zjzmz;
	}
	public void setZjfmz(String zjfmz) {
		this.zjfmz = zjfmz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
}
