/*
 * Holds one flat record of forty-two values (one Integer, six Doubles, thirty-five Strings) as a
 * mutable XStream-mapped bean. By default each field becomes a child element named after the
 * field, so renaming a field changes the XML shape that the other side reads. Nothing here
 * computes, checks or links values, and any field never set is simply null.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBSbfSbxxVO")
public class SBSbfSbxxVO {
	/**
	 * Boxed Integer, so null marks an unset value and is kept apart from 0; unboxing it to int
	 * while null throws NullPointerException.
	 */
	private Integer xh;
	private String djxh;
	private String zgswskfjDm;
	/**
	 * A separate field from sbsxDm further down, with its own element; setting one never changes
	 * the other.
	 */
	private String sbsxDm1;
	private String djzclxDm;
	private String dwlsgxDm;
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;	
	/**
	 * This and skssqz are plain strings that are never parsed here, so their format and their
	 * order relative to each other are not checked; whatever text is set is written out unchanged.
	 */
	private String skssqq;
	private String skssqz;
	/**
	 * The Double fields are boxed, so null keeps "not provided" apart from 0.0; code that unboxes
	 * them must handle null first.
	 */
	private Double sl1;
	private Double ybtse;
	private String yzpzzlDm;
	private String jkqx;
	private String yskmDm;
	private String ysfpblDm;
	private String skgkDm;
	private String ysjcDm;
	private String zsdlfsDm;	
	/**
	 * Held as String and not parsed, like the other text fields; any conversion happens in the
	 * calling code.
	 */
	private String nssbrq;
	private String skzlDm;
	private String sksxDm;
	private String sbfsDm;	
	private String yjkqx;
	private String yzfsrq;		
	private String hyDm;
	private String zsfsDm;	
	private String zzsnsrlxDm;
	private Double kssl;
	private Double jsyj;
	private Double kcse;	
	private String ssglyDm;
	private String skssswjgDm;
	private String lrrDm;
	private String sjgsdq;
	private String zsswjgDm;
	private String sbsxDm;	
	private String sbjbjgDm;
	private String sbbm;
	private Double jfrs;
	private String hdbh;
	
	/**
	 * Getters hand back the stored value or null; no default is supplied for a field that was
	 * never set.
	 */
	public Integer getXh() {
		return xh;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getJkqx() {
		return jkqx;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getYsjcDm() {
		return ysjcDm;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public String getNssbrq() {
		return nssbrq;
	}
	public String getSkzlDm() {
		return skzlDm;
	}
	public String getSksxDm() {
		return sksxDm;
	}
	public String getSbfsDm() {
		return sbfsDm;
	}
	public String getYjkqx() {
		return yjkqx;
	}
	public String getYzfsrq() {
		return yzfsrq;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getZzsnsrlxDm() {
		return zzsnsrlxDm;
	}
	public Double getKssl() {
		return kssl;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public Double getKcse() {
		return kcse;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getZsswjgDm() {
		return zsswjgDm;
	}
	public String getSbsxDm() {
		return sbsxDm;
	}
	public String getSbjbjgDm() {
		return sbjbjgDm;
	}
	public String getSbbm() {
		return sbbm;
	}
	public Double getJfrs() {
		return jfrs;
	}
	public String getHdbh() {
		return hdbh;
	}
	/**
	 * Setters assign directly without checks. XStream's reflection converter sets fields directly
	 * when reading XML, so logic added to a setter would not run for objects built from XML.
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setYsjcDm(String ysjcDm) {
		this.ysjcDm = ysjcDm;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public void setNssbrq(String nssbrq) {
		this.nssbrq = nssbrq;
	}
	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}
	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
	public void setYjkqx(String yjkqx) {
		this.yjkqx = yjkqx;
	}
	public void setYzfsrq(String yzfsrq) {
		this.yzfsrq = yzfsrq;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setZzsnsrlxDm(String zzsnsrlxDm) {
		this.zzsnsrlxDm = zzsnsrlxDm;
	}
	public void setKssl(Double kssl) {
		this.kssl = kssl;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setKcse(Double kcse) {
		this.kcse = kcse;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}
	public void setSbsxDm(String sbsxDm) {
		this.sbsxDm = sbsxDm;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setJfrs(Double jfrs) {
		this.jfrs = jfrs;
	}
	public void setHdbh(String hdbh) {
		this.hdbh = hdbh;
	}
	
}
