/*
 * Groups string fields that XStream maps to and from XML, with a getter and a setter for each and
 * no behavior of its own. Of its fields, dzbzdszlDm, djxh and lcslid also appear in at least one
 * other VO class of this package, and the rest occur only here. Instances are plain mutable
 * holders: every field starts null, setters may be called at any time and in any order, and each
 * getter reports the last value stored.
 */
package com.gt3.entity.hxzg.zh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream matches XML by this alias value, not by the class name, so the two must be treated
 * separately when either one is renamed.
 */
@XStreamAlias(value = "ZHShglxxVO")
public class ZHShglxxVO {

	/**
	 * XStream fills these fields directly by reflection and bypasses the setters, so any logic
	 * later added to a setter will not run on deserialized data.
	 */
	private String nfpfhryDm;
	private String sfxyfh;
	private String sqyqjzrq;
	private String jcajxxuuid;
	private String shrDm;
	private String dzbzdszlDm;
	private String hjbh;
	private String yhjuuid;
	private String hjztDm;
	private String wssyyjDm;
	private String ajmc;
	private String djxh;
	/** 流程实例id */
	private String lcslid;
	private String nfpcbdwDm;
	private String hhjzrq;
	
	/**
	 * Names with a trailing digit, such as ajbh1, are used exactly as written, so the XML element
	 * must carry the digit too.
	 */
	private String ajbh1;
	
	private String jsrDm;
	
	private String fhywzjuuid;
	
	private String shyjsm;
	
	private String nfpcbryDm;
	
	private String jsrq;
	
	private String shrq;
	
	private String sjtbSj;
	
	private String fhryDm;
	
	private String fhswjgDm;
	
	private String shglxxbuuid;
	
	private String jsswjgDm;
	
	private String shswjgDm;

	/**
	 * Getters do no defaulting or trimming. An empty element read from XML comes back as an empty
	 * string, which is distinct from the null left by an absent element.
	 */
	public String getNfpfhryDm() {
		return nfpfhryDm;
	}

	public String getSfxyfh() {
		return sfxyfh;
	}

	public String getSqyqjzrq() {
		return sqyqjzrq;
	}

	public String getJcajxxuuid() {
		return jcajxxuuid;
	}

	public String getShrDm() {
		return shrDm;
	}

	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	public String getHjbh() {
		return hjbh;
	}

	public String getYhjuuid() {
		return yhjuuid;
	}

	public String getHjztDm() {
		return hjztDm;
	}

	public String getWssyyjDm() {
		return wssyyjDm;
	}

	public String getAjmc() {
		return ajmc;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getNfpcbdwDm() {
		return nfpcbdwDm;
	}

	public String getHhjzrq() {
		return hhjzrq;
	}

	public String getAjbh1() {
		return ajbh1;
	}

	public String getJsrDm() {
		return jsrDm;
	}

	public String getFhywzjuuid() {
		return fhywzjuuid;
	}

	public String getShyjsm() {
		return shyjsm;
	}

	public String getNfpcbryDm() {
		return nfpcbryDm;
	}

	public String getJsrq() {
		return jsrq;
	}

	public String getShrq() {
		return shrq;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public String getFhryDm() {
		return fhryDm;
	}

	public String getFhswjgDm() {
		return fhswjgDm;
	}

	public String getShglxxbuuid() {
		return shglxxbuuid;
	}

	public String getJsswjgDm() {
		return jsswjgDm;
	}

	public String getShswjgDm() {
		return shswjgDm;
	}

	/**
	 * Each setter replaces the stored reference without checks, so a caller may set any field to
	 * null or to a value of any length or format.
	 */
	public void setNfpfhryDm(String nfpfhryDm) {
		this.nfpfhryDm = nfpfhryDm;
	}

	public void setSfxyfh(String sfxyfh) {
		this.sfxyfh = sfxyfh;
	}

	public void setSqyqjzrq(String sqyqjzrq) {
		this.sqyqjzrq = sqyqjzrq;
	}

	public void setJcajxxuuid(String jcajxxuuid) {
		this.jcajxxuuid = jcajxxuuid;
	}

	public void setShrDm(String shrDm) {
		this.shrDm = shrDm;
	}

	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}

	public void setHjbh(String hjbh) {
		this.hjbh = hjbh;
	}

	public void setYhjuuid(String yhjuuid) {
		this.yhjuuid = yhjuuid;
	}

	public void setHjztDm(String hjztDm) {
		this.hjztDm = hjztDm;
	}

	public void setWssyyjDm(String wssyyjDm) {
		this.wssyyjDm = wssyyjDm;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setNfpcbdwDm(String nfpcbdwDm) {
		this.nfpcbdwDm = nfpcbdwDm;
	}

	public void setHhjzrq(String hhjzrq) {
		this.hhjzrq = hhjzrq;
	}

	public void setAjbh1(String ajbh1) {
		this.ajbh1 = ajbh1;
	}

	public void setJsrDm(String jsrDm) {
		this.jsrDm = jsrDm;
	}

	public void setFhywzjuuid(String fhywzjuuid) {
		this.fhywzjuuid = fhywzjuuid;
	}

	public void setShyjsm(String shyjsm) {
		this.shyjsm = shyjsm;
	}

	public void setNfpcbryDm(String nfpcbryDm) {
		this.nfpcbryDm = nfpcbryDm;
	}

	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}

	public void setShrq(String shrq) {
		this.shrq = shrq;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public void setFhryDm(String fhryDm) {
		this.fhryDm = fhryDm;
	}

	public void setFhswjgDm(String fhswjgDm) {
		this.fhswjgDm = fhswjgDm;
	}

	public void setShglxxbuuid(String shglxxbuuid) {
		this.shglxxbuuid = shglxxbuuid;
	}

	public void setJsswjgDm(String jsswjgDm) {
		this.jsswjgDm = jsswjgDm;
	}

	public void setShswjgDm(String shswjgDm) {
		this.shswjgDm = shswjgDm;
	}
	
}
