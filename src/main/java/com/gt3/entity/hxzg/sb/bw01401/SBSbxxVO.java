/*
 * Holds one repeated row of a request's SbxxVOList, written as an SBSbxxVOlb element. Its
 * accessors only read or assign, so nothing ties one field to another and no value is checked or
 * derived. There are no annotations, so XStream uses each field name verbatim as the child element
 * name, and renaming a field changes the XML it reads and writes.
 */
package com.gt3.entity.hxzg.sb.bw01401;

public class SBSbxxVO {

	/**
	 * Code-style fields are Strings, so any leading zeros or padding in the XML text survive
	 * unchanged.
	 */
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;
	private String hyDm;
	private String nsqxDm;
	private String zsdlfsDm;
	private String jkqxDm;
	private String sbqxDm;
	/**
	 * jkqx sits beside jkqxDm as a separate element; either can be set alone, and neither is
	 * filled from the other.
	 */
	private String jkqx;
	private String ssyhlxDm;
	/**
	 * Numeric fields use boxed Double, so an absent element stays null rather than 0.0; unboxing
	 * such a value, for example in arithmetic, throws NullPointerException when it was never set.
	 */
	private Double yjze;
	private String skssqq;
	private String skssqz;
	private String djzclxDm;
	private String dwlsgxDm;
	private String zsfsDm;
	/**
	 * xssr and jsyj are stored as given; nothing here derives one amount from another, so se is
	 * never computed from jsyj and sl.
	 */
	private Double xssr;
	private Double jsyj;
	/**
	 * Likewise sbqx and sbqxDm are distinct elements with no link in this class.
	 */
	private String sbqx;
	/**
	 * sl, zsl and sl1 are three independent Double values, and setting one leaves the others
	 * unchanged.
	 */
	private Double sl;
	private Double zsl;
	private Double se;
	private String ssglyDm;
	private String skssswjgDm;
	private String zgswskfjDm;
	private String swjgDm;
	/**
	 * yjse1 and yjse are separate elements too; the trailing digit is part of the element name.
	 */
	private Double yjse1;
	private Double jmse;
	private Double yjse;
	private Double ynse;
	private Double hdynsjye;
	private Double hztykcjye;
	private String sybh;
	private String kjdjxh;
	/**
	 * rdzsuuid and rdpzuuid are plain Strings, and no format is enforced on them here.
	 */
	private String rdzsuuid;
	private String rdpzuuid;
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
	/**
	 * Double values are written with Double.toString, so 12345678.0 appears as 1.2345678E7 and
	 * 100.0 as 100.0, never as a bare integer.
	 */
	private Double yssdl;
	private Double ysbje;
	private Double kce;
	
	/**
	 * Getters return the stored reference directly; Double and String are immutable, so callers
	 * cannot change this object through them.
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
	/**
	 * Setters accept null and any value, so a field is cleared by passing null, and XStream then
	 * omits that element on the next write.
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
	/**
	 * kce is the last field. A new field needs a getter and setter pair like this one for code
	 * that uses the accessors, while XStream reads and writes the private field directly.
	 */
	public void setKce(Double kce) {
		this.kce = kce;
	}
	
	
	
	
		
}
