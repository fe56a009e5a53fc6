/*
 * Flat bean with one code string, sixteen Double amounts and a free-text bz, read and written only
 * through its getters and setters. Most amounts carry the yfsbje prefix. Three carry zzje and
 * share a suffix with a yfsbje field, for example zzjeYysr and yfsbjeYysr. No field is checked
 * here or derived from another, so keeping related amounts consistent is up to the caller.
 */
package com.gt3.entity.hxzg.sb.bw00055;

public class FjmqysdsjdnssbbsyyjssbqyFrom {
	private String gjhdqszDm;
	/**
	 * Boxed Double rather than double, so null stands for a value never set. Unboxing such a
	 * getter's result into a double throws NullPointerException.
	 */
	private Double zzjeYysr;
	private Double yfsbjeYysr;
	private Double zzjeYycb;
	private Double yfsbjeYycb;
	private Double zzjebjdlrkse;
	private Double yfsbjeBjdlrkse;
	private Double yfsbjeAgdkmbdyqjdkse;
	private Double yfsbjeAgdkmbdyqndkse;
	private Double yfsbjeYnssde;
	private Double yfsbjeFdsl;
	private Double yfsbjeYnqysdse;
	private Double yfsbjeSjzsl;
	private Double yfsbjeSjynqysdse;
	private Double yfsbjeJmqysdse;
	private Double yfsbjeBjdqyyjqysdse;
	private Double yfsbjeBndyyjqysdse;
	/**
	 * bz is the only free-text field; it is stored exactly as given, with no trim or length check.
	 */
	private String bz;

	/**
	 * Each getter returns the stored reference as it is, so a field that was never set reads back
	 * as null.
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public Double getZzjeYysr() {
		return zzjeYysr;
	}

	public Double getYfsbjeYysr() {
		return yfsbjeYysr;
	}

	public Double getZzjeYycb() {
		return zzjeYycb;
	}

	public Double getYfsbjeYycb() {
		return yfsbjeYycb;
	}

	public Double getZzjebjdlrkse() {
		return zzjebjdlrkse;
	}

	public Double getYfsbjeBjdlrkse() {
		return yfsbjeBjdlrkse;
	}

	public Double getYfsbjeAgdkmbdyqjdkse() {
		return yfsbjeAgdkmbdyqjdkse;
	}

	public Double getYfsbjeAgdkmbdyqndkse() {
		return yfsbjeAgdkmbdyqndkse;
	}

	public Double getYfsbjeYnssde() {
		return yfsbjeYnssde;
	}

	public Double getYfsbjeFdsl() {
		return yfsbjeFdsl;
	}

	public Double getYfsbjeYnqysdse() {
		return yfsbjeYnqysdse;
	}

	public Double getYfsbjeSjzsl() {
		return yfsbjeSjzsl;
	}

	public Double getYfsbjeSjynqysdse() {
		return yfsbjeSjynqysdse;
	}

	public Double getYfsbjeJmqysdse() {
		return yfsbjeJmqysdse;
	}

	public Double getYfsbjeBjdqyyjqysdse() {
		return yfsbjeBjdqyyjqysdse;
	}

	public Double getYfsbjeBndyyjqysdse() {
		return yfsbjeBndyyjqysdse;
	}

	public String getBz() {
		return bz;
	}


	/**
	 * Setters accept null and any value, including negative or NaN amounts. Nothing here validates
	 * the value or recomputes the other fields after a change.
	 */
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	public void setZzjeYysr(Double zzjeYysr) {
		this.zzjeYysr = zzjeYysr;
	}

	public void setYfsbjeYysr(Double yfsbjeYysr) {
		this.yfsbjeYysr = yfsbjeYysr;
	}

	public void setZzjeYycb(Double zzjeYycb) {
		this.zzjeYycb = zzjeYycb;
	}

	public void setYfsbjeYycb(Double yfsbjeYycb) {
		this.yfsbjeYycb = yfsbjeYycb;
	}

	public void setZzjebjdlrkse(Double zzjebjdlrkse) {
		this.zzjebjdlrkse = zzjebjdlrkse;
	}

	public void setYfsbjeBjdlrkse(Double yfsbjeBjdlrkse) {
		this.yfsbjeBjdlrkse = yfsbjeBjdlrkse;
	}

	public void setYfsbjeAgdkmbdyqjdkse(Double yfsbjeAgdkmbdyqjdkse) {
		this.yfsbjeAgdkmbdyqjdkse = yfsbjeAgdkmbdyqjdkse;
	}

	public void setYfsbjeAgdkmbdyqndkse(Double yfsbjeAgdkmbdyqndkse) {
		this.yfsbjeAgdkmbdyqndkse = yfsbjeAgdkmbdyqndkse;
	}

	public void setYfsbjeYnssde(Double yfsbjeYnssde) {
		this.yfsbjeYnssde = yfsbjeYnssde;
	}

	public void setYfsbjeFdsl(Double yfsbjeFdsl) {
		this.yfsbjeFdsl = yfsbjeFdsl;
	}

	public void setYfsbjeYnqysdse(Double yfsbjeYnqysdse) {
		this.yfsbjeYnqysdse = yfsbjeYnqysdse;
	}

	public void setYfsbjeSjzsl(Double yfsbjeSjzsl) {
		this.yfsbjeSjzsl = yfsbjeSjzsl;
	}

	public void setYfsbjeSjynqysdse(Double yfsbjeSjynqysdse) {
		this.yfsbjeSjynqysdse = yfsbjeSjynqysdse;
	}

	public void setYfsbjeJmqysdse(Double yfsbjeJmqysdse) {
		this.yfsbjeJmqysdse = yfsbjeJmqysdse;
	}

	public void setYfsbjeBjdqyyjqysdse(Double yfsbjeBjdqyyjqysdse) {
		this.yfsbjeBjdqyyjqysdse = yfsbjeBjdqyyjqysdse;
	}

	public void setYfsbjeBndyyjqysdse(Double yfsbjeBndyyjqysdse) {
		this.yfsbjeBndyyjqysdse = yfsbjeBndyyjqysdse;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
}
