/*
 * Has the same simple name as the Hhctqyjbqk in package bw00369 but a different shape: ten String
 * fields, no Double amounts and no nested grid. Code that imports both classes must qualify one of
 * them. An instance sits beside a DcckjxqytzqkGrid inside each SbHhctGrsdsTzdkbaxx.
 */
package com.gt3.entity.gsgl.sb.bw00370;

public class Hhctqyjbqk {
	private String kjywrdjxh;
	private String kjywrnsrsbh;
	private String kjywrmc;
	private String bslxr;
	private String bsrlxdh;
	private String baglbm;
	/**
	 * basj is a single String here, while SbHhctGrsdsTzdkBaxxCxRequest holds basjq and basjz as
	 * two separate strings.
	 */
	private String basj;
	/**
	 * nd, babh, baglbm and jywysbh, together with kjywrdjxh above, have the same names as fields
	 * of SbHhctGrsdsTzdkBaxxCxRequest. Nothing in this class links the two sets.
	 */
	private String nd;
	private String babh;
	private String jywysbh;
	
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getKjywrnsrsbh() {
		return kjywrnsrsbh;
	}
	public String getKjywrmc() {
		return kjywrmc;
	}
	public String getBslxr() {
		return bslxr;
	}
	public String getBsrlxdh() {
		return bsrlxdh;
	}
	public String getBaglbm() {
		return baglbm;
	}
	public String getBasj() {
		return basj;
	}
	public String getNd() {
		return nd;
	}
	public String getBabh() {
		return babh;
	}
	public String getJywysbh() {
		return jywysbh;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setKjywrnsrsbh(String kjywrnsrsbh) {
		this.kjywrnsrsbh = kjywrnsrsbh;
	}
	public void setKjywrmc(String kjywrmc) {
		this.kjywrmc = kjywrmc;
	}
	public void setBslxr(String bslxr) {
		this.bslxr = bslxr;
	}
	public void setBsrlxdh(String bsrlxdh) {
		this.bsrlxdh = bsrlxdh;
	}
	public void setBaglbm(String baglbm) {
		this.baglbm = baglbm;
	}
	public void setBasj(String basj) {
		this.basj = basj;
	}
	public void setNd(String nd) {
		this.nd = nd;
	}
	public void setBabh(String babh) {
		this.babh = babh;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
}
