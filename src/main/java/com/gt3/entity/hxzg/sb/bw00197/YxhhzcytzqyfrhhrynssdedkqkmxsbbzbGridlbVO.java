/*
 * Represents one row of the zb grid: a Long sequence number, three identifying text fields and
 * nine Double values, each with a getter and setter that only copies the reference. No Double here
 * is derived from the others; each keeps exactly what was set, and unset ones remain null. The
 * accessors are ordered alphabetically rather than by declaration, which does not affect XStream,
 * since it maps fields, not methods.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlbVO {
	/**
	 * The row number is held apart from the row's list position, so nothing here guarantees it
	 * matches that index or is unique within the grid.
	 */
	private Long ewbhxh; // 序号
	private String frhhrqyNsrsbh; // 纳税人识别号
	private String frhhrqymc; // 名称
	private String frhhrqyZgswjg; // 主管税务机关
	/**
	 * Any arithmetic across these Double fields must unbox them first; a null field then throws
	 * NullPointerException, so check each one before combining them.
	 */
	private Double qbTze;
	private Double czbl;
	private Double bqxzfhyhtjTze;
	private Double bqkdkTze;
	private Double yqndJzKdktze;
	private Double ynssdeFpbl;
	private Double frhhrfdYnssde;
	private Double bqdkTze;
	private Double jzyhndKdktze;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public Double getBqdkTze() {
		return bqdkTze;
	}

	public Double getBqkdkTze() {
		return bqkdkTze;
	}

	public Double getBqxzfhyhtjTze() {
		return bqxzfhyhtjTze;
	}

	public Double getCzbl() {
		return czbl;
	}

	public Double getFrhhrfdYnssde() {
		return frhhrfdYnssde;
	}

	public String getFrhhrqyNsrsbh() {
		return frhhrqyNsrsbh;
	}

	public String getFrhhrqyZgswjg() {
		return frhhrqyZgswjg;
	}

	public String getFrhhrqymc() {
		return frhhrqymc;
	}

	public Double getJzyhndKdktze() {
		return jzyhndKdktze;
	}

	public Double getQbTze() {
		return qbTze;
	}

	public Double getYqndJzKdktze() {
		return yqndJzKdktze;
	}

	public Double getYnssdeFpbl() {
		return ynssdeFpbl;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setBqdkTze(Double bqdkTze) {
		this.bqdkTze = bqdkTze;
	}

	public void setBqkdkTze(Double bqkdkTze) {
		this.bqkdkTze = bqkdkTze;
	}

	public void setBqxzfhyhtjTze(Double bqxzfhyhtjTze) {
		this.bqxzfhyhtjTze = bqxzfhyhtjTze;
	}

	public void setCzbl(Double czbl) {
		this.czbl = czbl;
	}

	public void setFrhhrfdYnssde(Double frhhrfdYnssde) {
		this.frhhrfdYnssde = frhhrfdYnssde;
	}

	public void setFrhhrqyNsrsbh(String frhhrqyNsrsbh) {
		this.frhhrqyNsrsbh = frhhrqyNsrsbh;
	}

	public void setFrhhrqyZgswjg(String frhhrqyZgswjg) {
		this.frhhrqyZgswjg = frhhrqyZgswjg;
	}

	public void setFrhhrqymc(String frhhrqymc) {
		this.frhhrqymc = frhhrqymc;
	}

	public void setJzyhndKdktze(Double jzyhndKdktze) {
		this.jzyhndKdktze = jzyhndKdktze;
	}

	public void setQbTze(Double qbTze) {
		this.qbTze = qbTze;
	}

	public void setYqndJzKdktze(Double yqndJzKdktze) {
		this.yqndJzKdktze = yqndJzKdktze;
	}

	public void setYnssdeFpbl(Double ynssdeFpbl) {
		this.ynssdeFpbl = ynssdeFpbl;
	}
}
