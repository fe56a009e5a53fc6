/*
 * Describes one row of the list held by ZczjtxqkjnstzMxbGrid: a sequence number, a name, ten
 * nullable Double amounts and a text field, all exposed through plain getters and setters. No
 * method computes or checks anything, so every amount, nstzje included, is whatever the caller
 * supplied.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZczjtxqkjnstzmxbGridVO {

	/**
	 * Boxed Long, so a row without a number reads as null rather than 0.
	 */
	private Long ewbhxh;// 序号
	private String ewbhmc;// 名称
	private Double zzjezczz;// 资产账载金额——资产原值
	private Double zzjebnzj;// 资产账载金额——本年折旧、摊销额
	private Double zzjezcjs;
	private Double ssjezcjs;
	private Double ssjessgdzje;
	private Double ssjebnjszje;
	private Double ssje2014zje;
	private Double ssjeljzje;
	/**
	 * Stored as given; nothing here derives it from the zzje and ssje columns, and nstzyy is
	 * likewise free text with no length check.
	 */
	private Double nstzje;// 纳税调整金额
	private String nstzyy;// 纳税调整原因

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

	public Double getNstzje() {
		return nstzje;
	}

	public String getNstzyy() {
		return nstzyy;
	}

	/**
	 * Setters accept null and any value without checks.
	 */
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
}
