/*
 * Holds one detail record of the bw00351 response, mapped from the dkdjmx element inside Dkdjmxlb.
 * Every field maps to a child element of the same name with no alias, so renaming a Java field
 * stops it from matching the XML. Codes, names and identifiers are strings, xh is an Integer,
 * jcfye is a string, and the other values are boxed Double.
 */
package com.gt3.entity.gsgl.sb.bw00351;

public class Dkdjmx {

	/**
	 * Boxed, so a missing xh element leaves null rather than zero, and auto-unboxing it into an
	 * int throws NullPointerException.
	 */
	private Integer xh;
	/**
	 * Strings keep the element text exactly, so codes and the sdqjq and sdqjz values are neither
	 * parsed nor validated here.
	 */
	private String sfmxsb;
	private String zrrdjxh;
	private String nsrxm;
	private String sfzjlxDm;
	private String sfzjhm;
	private String sdxmdm;
	private String sdqjq;
	private String sdqjz;
	/**
	 * Each Double is null when its element is absent, so adding sre to a null mssdje auto-unboxes
	 * and throws NullPointerException. Doubles also carry binary fractions: 0.1 plus 0.2 gives
	 * 0.30000000000000004, so any rounding to cents is left to callers.
	 */
	private Double sre;
	private Double mssdje;
	private Double kjryxjjlmsbf;
	private Double ylbxje;
	private Double yilbxje;
	private Double sybxje;
	private Double zfgjjje;
	private Double ccyzje;
	private Double yxkcdfye;
	private Double sqkcxmqtje;
	private Double sqkcxmjehj;
	/**
	 * Unlike its Double neighbours, jcfye keeps the element text as a string, so it is not
	 * converted to a number and passes through with its formatting unchanged.
	 */
	private String jcfye;
	private Double zykcdjze;
	private Double ynssde;
	/**
	 * The field is named sl1, so the XML element must be sl1 too, whereas Sbmx in bw00349 uses sl.
	 */
	private Double sl1;
	private Double sskcs;
	private Double ynse;
	private Double jmse;
	/**
	 * yingkjse and ykjse are separate fields and elements, so swapping their setters would
	 * silently exchange the two values.
	 */
	private Double yingkjse;
	private Double ykjse;
	private Double ybtse;
	private Double syjkx;
	private Double tzdk;
	private Double nj;
	private Double syylbx;
	/**
	 * Free text carried as a string, and a null bz is left out when marshalled.
	 */
	private String bz;

	public Integer getXh() {
		return xh;
	}

	public String getSfmxsb() {
		return sfmxsb;
	}

	public String getZrrdjxh() {
		return zrrdjxh;
	}

	public String getNsrxm() {
		return nsrxm;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getSdxmdm() {
		return sdxmdm;
	}

	public String getSdqjq() {
		return sdqjq;
	}

	public String getSdqjz() {
		return sdqjz;
	}

	public Double getSre() {
		return sre;
	}

	public Double getMssdje() {
		return mssdje;
	}

	public Double getKjryxjjlmsbf() {
		return kjryxjjlmsbf;
	}

	public Double getYlbxje() {
		return ylbxje;
	}

	public Double getYilbxje() {
		return yilbxje;
	}

	public Double getSybxje() {
		return sybxje;
	}

	public Double getZfgjjje() {
		return zfgjjje;
	}

	public Double getCcyzje() {
		return ccyzje;
	}

	public Double getYxkcdfye() {
		return yxkcdfye;
	}

	public Double getSqkcxmqtje() {
		return sqkcxmqtje;
	}

	public Double getSqkcxmjehj() {
		return sqkcxmjehj;
	}

	public String getJcfye() {
		return jcfye;
	}

	public Double getZykcdjze() {
		return zykcdjze;
	}

	public Double getYnssde() {
		return ynssde;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getSskcs() {
		return sskcs;
	}

	public Double getYnse() {
		return ynse;
	}

	public Double getJmse() {
		return jmse;
	}

	public Double getYingkjse() {
		return yingkjse;
	}

	public Double getYkjse() {
		return ykjse;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public Double getSyjkx() {
		return syjkx;
	}

	public Double getTzdk() {
		return tzdk;
	}

	public Double getNj() {
		return nj;
	}

	public Double getSyylbx() {
		return syylbx;
	}

	public String getBz() {
		return bz;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public void setSfmxsb(String sfmxsb) {
		this.sfmxsb = sfmxsb;
	}

	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}

	public void setNsrxm(String nsrxm) {
		this.nsrxm = nsrxm;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setSdxmdm(String sdxmdm) {
		this.sdxmdm = sdxmdm;
	}

	public void setSdqjq(String sdqjq) {
		this.sdqjq = sdqjq;
	}

	public void setSdqjz(String sdqjz) {
		this.sdqjz = sdqjz;
	}

	public void setSre(Double sre) {
		this.sre = sre;
	}

	public void setMssdje(Double mssdje) {
		this.mssdje = mssdje;
	}

	public void setKjryxjjlmsbf(Double kjryxjjlmsbf) {
		this.kjryxjjlmsbf = kjryxjjlmsbf;
	}

	public void setYlbxje(Double ylbxje) {
		this.ylbxje = ylbxje;
	}

	public void setYilbxje(Double yilbxje) {
		this.yilbxje = yilbxje;
	}

	public void setSybxje(Double sybxje) {
		this.sybxje = sybxje;
	}

	public void setZfgjjje(Double zfgjjje) {
		this.zfgjjje = zfgjjje;
	}

	public void setCcyzje(Double ccyzje) {
		this.ccyzje = ccyzje;
	}

	public void setYxkcdfye(Double yxkcdfye) {
		this.yxkcdfye = yxkcdfye;
	}

	public void setSqkcxmqtje(Double sqkcxmqtje) {
		this.sqkcxmqtje = sqkcxmqtje;
	}

	public void setSqkcxmjehj(Double sqkcxmjehj) {
		this.sqkcxmjehj = sqkcxmjehj;
	}

	public void setJcfye(String jcfye) {
		this.jcfye = jcfye;
	}

	public void setZykcdjze(Double zykcdjze) {
		this.zykcdjze = zykcdjze;
	}

	public void setYnssde(Double ynssde) {
		this.ynssde = ynssde;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setSskcs(Double sskcs) {
		this.sskcs = sskcs;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public void setYingkjse(Double yingkjse) {
		this.yingkjse = yingkjse;
	}

	public void setYkjse(Double ykjse) {
		this.ykjse = ykjse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setSyjkx(Double syjkx) {
		this.syjkx = syjkx;
	}

	public void setTzdk(Double tzdk) {
		this.tzdk = tzdk;
	}

	public void setNj(Double nj) {
		this.nj = nj;
	}

	public void setSyylbx(Double syylbx) {
		this.syylbx = syylbx;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
}
