/*
 * Holds one wide flat record of String and Double values as a mutable XStream-mapped bean. Each
 * field maps by default to a child element of the same name, and nothing here derives one field
 * from another, so related values must be kept consistent by the code that fills them. Any field
 * never set stays null.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBSbxxJhVO")
public class SBSbxxJhVO {
	/**
	 * Every value ending in Dm is kept as a plain string, so any text is accepted and passed
	 * through unchanged; nothing here limits it to a known set.
	 */
	private String zsxmDm;
	private String zspmDm;	
	private String zszmDm;
	private String hyDm;
	private String nsqxDm;
	private String zsdlfsDm;	
	/**
	 * Separate from the jkqx field below; the two have different element names and setting one
	 * leaves the other as it was.
	 */
	private String jkqxDm;
	/**
	 * Likewise independent of sbqx further down, which has its own element.
	 */
	private String sbqxDm;
	private String jkqx;
	private String ssyhlxDm;
	/**
	 * Boxed Double, so null stays distinct from 0.0; unboxing it to double while null throws
	 * NullPointerException, as it does for every other Double field here.
	 */
	private Double yjze;
	/**
	 * This and skssqz are strings that are never parsed, so neither their format nor their order
	 * is checked.
	 */
	private String skssqq;
	private String skssqz;	
	private String djzclxDm;
	private String dwlsgxDm;
	private String zsfsDm;
	private Double xssr;
	private Double jsyj;
	private String sbqx;	
	/**
	 * The fields sl, zsl and sl1 are three independent Doubles; a change to one is not reflected
	 * in the others.
	 */
	private Double sl;
	private Double zsl;
	private Double se;
	private String ssglyDm;
	private String skssswjgDm;
	private String zgswskfjDm;
	private String swjgDm;
	/**
	 * Separate from yjse two lines down; each has its own element and neither is computed from the
	 * other.
	 */
	private Double yjse1;
	private Double jmse;
	private Double yjse;
	private Double ynse;
	private Double hdynsjye;
	private Double hztykcjye;
	private String sybh;	
	private String kjdjxh;
	private String rdzsuuid;
	private String rdpzuuid;
	/**
	 * Text values such as this one, wdqzdbz, jsbz1, sfysb and lsbbz are plain strings with no
	 * fixed set of allowed values enforced here.
	 */
	private String zfsbz;
	private Double yslwqzd;
	private Double xshwqzd;
	private String jdxzDm;
	private Double hdbl;
	private Double hdse;
	private Double zhjzl;	
	private Double sl1;
	private String wdqzdbz;
	private String jsbz1;
	private Double yssdl;
	private Double ysbje;
	private Double kce;
	private String sfysb;
	private String lsbbz;
	/**
	 * This and rdyxqz are unparsed strings, so any ordering between them is left to the caller.
	 */
	private String rdyxqq;
	private String rdyxqz;
	
	/**
	 * Getters return the stored reference or null, with no default substituted.
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getJkqx() {
		return jkqx;
	}
	public String getSsyhlxDm() {
		return ssyhlxDm;
	}
	public Double getYjze() {
		return yjze;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public Double getXssr() {
		return xssr;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public String getSbqx() {
		return sbqx;
	}
	public Double getSl() {
		return sl;
	}
	public Double getZsl() {
		return zsl;
	}
	public Double getSe() {
		return se;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public Double getYjse1() {
		return yjse1;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getYjse() {
		return yjse;
	}
	public Double getYnse() {
		return ynse;
	}
	public Double getHdynsjye() {
		return hdynsjye;
	}
	public Double getHztykcjye() {
		return hztykcjye;
	}
	public String getSybh() {
		return sybh;
	}
	public String getKjdjxh() {
		return kjdjxh;
	}
	public String getRdzsuuid() {
		return rdzsuuid;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getZfsbz() {
		return zfsbz;
	}
	public Double getYslwqzd() {
		return yslwqzd;
	}
	public Double getXshwqzd() {
		return xshwqzd;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public Double getHdbl() {
		return hdbl;
	}
	public Double getHdse() {
		return hdse;
	}
	public Double getZhjzl() {
		return zhjzl;
	}
	public Double getSl1() {
		return sl1;
	}
	public String getWdqzdbz() {
		return wdqzdbz;
	}
	public String getJsbz1() {
		return jsbz1;
	}
	public Double getYssdl() {
		return yssdl;
	}
	public Double getYsbje() {
		return ysbje;
	}
	public Double getKce() {
		return kce;
	}
	public String getSfysb() {
		return sfysb;
	}
	public String getLsbbz() {
		return lsbbz;
	}
	public String getRdyxqq() {
		return rdyxqq;
	}
	public String getRdyxqz() {
		return rdyxqz;
	}
	/**
	 * Setters store the argument directly without checks. XStream fills fields by reflection when
	 * reading XML, so checks added to setters would not run for unmarshalled objects.
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	public void setSsyhlxDm(String ssyhlxDm) {
		this.ssyhlxDm = ssyhlxDm;
	}
	public void setYjze(Double yjze) {
		this.yjze = yjze;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public void setZsl(Double zsl) {
		this.zsl = zsl;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setHdynsjye(Double hdynsjye) {
		this.hdynsjye = hdynsjye;
	}
	public void setHztykcjye(Double hztykcjye) {
		this.hztykcjye = hztykcjye;
	}
	public void setSybh(String sybh) {
		this.sybh = sybh;
	}
	public void setKjdjxh(String kjdjxh) {
		this.kjdjxh = kjdjxh;
	}
	public void setRdzsuuid(String rdzsuuid) {
		this.rdzsuuid = rdzsuuid;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setZfsbz(String zfsbz) {
		this.zfsbz = zfsbz;
	}
	public void setYslwqzd(Double yslwqzd) {
		this.yslwqzd = yslwqzd;
	}
	public void setXshwqzd(Double xshwqzd) {
		this.xshwqzd = xshwqzd;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setHdbl(Double hdbl) {
		this.hdbl = hdbl;
	}
	public void setHdse(Double hdse) {
		this.hdse = hdse;
	}
	public void setZhjzl(Double zhjzl) {
		this.zhjzl = zhjzl;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setWdqzdbz(String wdqzdbz) {
		this.wdqzdbz = wdqzdbz;
	}
	public void setJsbz1(String jsbz1) {
		this.jsbz1 = jsbz1;
	}
	public void setYssdl(Double yssdl) {
		this.yssdl = yssdl;
	}
	public void setYsbje(Double ysbje) {
		this.ysbje = ysbje;
	}
	public void setKce(Double kce) {
		this.kce = kce;
	}
	public void setSfysb(String sfysb) {
		this.sfysb = sfysb;
	}
	public void setLsbbz(String lsbbz) {
		this.lsbbz = lsbbz;
	}
	public void setRdyxqq(String rdyxqq) {
		this.rdyxqq = rdyxqq;
	}
	public void setRdyxqz(String rdyxqz) {
		this.rdyxqz = rdyxqz;
	}
}
