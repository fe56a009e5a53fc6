/*
 * Six string values passed alongside a request, each stored and returned unchanged with no
 * validation or defaults.
 */
package com.gt3.entity.hxzg.sb.bw00084;

public class SBCgsSaveAffixVO {
	private String msbz;
	private String lcslid;
	private String flcrwmxuuid;
	/**
	 * The same name appears in YsptAffixVO and SBCgsSaveReturnVO, but nothing here copies between
	 * them, so keeping them in step is up to callers.
	 */
	private String sbbwz;
	private String zsjgDm;
	private String fj2;
	
	public String getMsbz() {
		return msbz;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getFlcrwmxuuid() {
		return flcrwmxuuid;
	}
	public String getSbbwz() {
		return sbbwz;
	}
	public String getZsjgDm() {
		return zsjgDm;
	}
	public String getFj2() {
		return fj2;
	}
	public void setMsbz(String msbz) {
		this.msbz = msbz;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setFlcrwmxuuid(String flcrwmxuuid) {
		this.flcrwmxuuid = flcrwmxuuid;
	}
	public void setSbbwz(String sbbwz) {
		this.sbbwz = sbbwz;
	}
	public void setZsjgDm(String zsjgDm) {
		this.zsjgDm = zsjgDm;
	}
	public void setFj2(String fj2) {
		this.fj2 = fj2;
	}
	
	
}
