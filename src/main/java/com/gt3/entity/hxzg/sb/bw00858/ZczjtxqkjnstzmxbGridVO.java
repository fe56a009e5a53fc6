/*
 * Holds one grid row: a Long, two Strings and nine boxed Doubles, each behind a plain getter and
 * setter. No value is derived from another. Every field starts null and keeps whatever reference
 * its setter last received.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class ZczjtxqkjnstzmxbGridVO {
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getEwbhmc() {
		return ewbhmc;
	}
	public Double getZzjezczz() {
		return zzjezczz;
	}
	public Double getZzjebnzj() {
		return zzjebnzj;
	}
	public Double getZzjezcjs() {
		return zzjezcjs;
	}
	public Double getSsjezcjs() {
		return ssjezcjs;
	}
	public Double getSsjessgdzje() {
		return ssjessgdzje;
	}
	public Double getSsjebnjszje() {
		return ssjebnjszje;
	}
	public Double getSsje2014zje() {
		return ssje2014zje;
	}
	public Double getSsjeljzje() {
		return ssjeljzje;
	}
	/**
	 * Returns only what setNstzje stored. It is not computed from the other Double fields of the
	 * row, so keeping them consistent is up to the caller.
	 */
	public Double getNstzje() {
		return nstzje;
	}
	public String getNstzyy() {
		return nstzyy;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}
	public void setZzjezczz(Double zzjezczz) {
		this.zzjezczz = zzjezczz;
	}
	public void setZzjebnzj(Double zzjebnzj) {
		this.zzjebnzj = zzjebnzj;
	}
	public void setZzjezcjs(Double zzjezcjs) {
		this.zzjezcjs = zzjezcjs;
	}
	public void setSsjezcjs(Double ssjezcjs) {
		this.ssjezcjs = ssjezcjs;
	}
	public void setSsjessgdzje(Double ssjessgdzje) {
		this.ssjessgdzje = ssjessgdzje;
	}
	public void setSsjebnjszje(Double ssjebnjszje) {
		this.ssjebnjszje = ssjebnjszje;
	}
	public void setSsje2014zje(Double ssje2014zje) {
		this.ssje2014zje = ssje2014zje;
	}
	public void setSsjeljzje(Double ssjeljzje) {
		this.ssjeljzje = ssjeljzje;
	}
	public void setNstzje(Double nstzje) {
		this.nstzje = nstzje;
	}
	public void setNstzyy(String nstzyy) {
		this.nstzyy = nstzyy;
	}
	/**
	 * This is a boxed Long, so an unset value is null rather than 0. Unboxing it, as in a
	 * comparison with a long, then throws NullPointerException.
	 */
	private Long ewbhxh;
	private String ewbhmc;
	private Double zzjezczz;
	private Double zzjebnzj;
	private Double zzjezcjs;
	private Double ssjezcjs;
	private Double ssjessgdzje;
	private Double ssjebnjszje;
	private Double ssje2014zje;
	private Double ssjeljzje;
	private Double nstzje;
	private String nstzyy;

}
