/*
 * Plain bean of twenty-one Double amounts, nested in Qysdshdzsyjdndsbbdxx2015 as
 * qysdsyddhndnssbbblFrom. No field is derived from another here: each value is stored exactly as
 * set, and any totals among them are computed, if at all, by other code.
 */
package com.gt3.entity.hxzg.sb.bw01901;

public class Qysdsyddhndnssbbbl2015Form {
	/**
	 * The asrze fields form one group and the acbfy fields another, and both share the suffixes
	 * Yssdl and Ynssde. The code keeps them separate, so setting one group neither clears nor
	 * updates the other.
	 */
	private Double asrzeSrze;
	private Double asrzeBzssr;
	private Double asrzeMssr;
	private Double asrzeYssre;
	private Double asrzeYssdl;
	private Double asrzeYnssde;
	private Double acbfyCbfyze;
	private Double acbfyYssdl;
	private Double acbfyYnssde;
	/**
	 * sl1 is a Double like the amounts, and nothing here limits its range.
	 */
	private Double sl1;
	/**
	 * Every field is a boxed Double: null means not supplied, and unboxing a null, as in ynsdse -
	 * yyjsdse, throws NullPointerException. The values are binary floating point, so 0.1 + 0.2
	 * gives 0.30000000000000004 and summed amounts can differ slightly from decimal totals.
	 */
	private Double ynsdse;
	private Double fhtjdxxwlqyjmsdse;
	private Double yyjsdse;
	private Double ybtsdse;
	private Double swjghdynsdse;
	/**
	 * No code here ties gzlxsrmssr through qtmssr to asrzeMssr or to any other field.
	 */
	private Double gzlxsrmssr;
	private Double dfzfzqlxsr;
	private Double fhtjjmqyzjgxhldqyxsy;
	private Double fhtjdfylzzsr;
	private Double qtmssr;
	private Double jbzs;

	public Double getAsrzeSrze() {
		return asrzeSrze;
	}

	public Double getAsrzeBzssr() {
		return asrzeBzssr;
	}

	public Double getAsrzeMssr() {
		return asrzeMssr;
	}

	public Double getAsrzeYssre() {
		return asrzeYssre;
	}

	public Double getAsrzeYssdl() {
		return asrzeYssdl;
	}

	public Double getAsrzeYnssde() {
		return asrzeYnssde;
	}

	public Double getAcbfyCbfyze() {
		return acbfyCbfyze;
	}

	public Double getAcbfyYssdl() {
		return acbfyYssdl;
	}

	public Double getAcbfyYnssde() {
		return acbfyYnssde;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getYnsdse() {
		return ynsdse;
	}

	public Double getFhtjdxxwlqyjmsdse() {
		return fhtjdxxwlqyjmsdse;
	}

	public Double getYyjsdse() {
		return yyjsdse;
	}

	public Double getYbtsdse() {
		return ybtsdse;
	}

	public Double getSwjghdynsdse() {
		return swjghdynsdse;
	}

	public Double getGzlxsrmssr() {
		return gzlxsrmssr;
	}

	public Double getDfzfzqlxsr() {
		return dfzfzqlxsr;
	}

	public Double getFhtjjmqyzjgxhldqyxsy() {
		return fhtjjmqyzjgxhldqyxsy;
	}

	public Double getFhtjdfylzzsr() {
		return fhtjdfylzzsr;
	}

	public Double getQtmssr() {
		return qtmssr;
	}

	public Double getJbzs() {
		return jbzs;
	}

	/**
	 * Each setter stores the value as given, including null, with no rounding or sign check, so a
	 * negative amount is kept as is.
	 */
	public void setAsrzeSrze(Double asrzeSrze) {
		this.asrzeSrze = asrzeSrze;
	}

	public void setAsrzeBzssr(Double asrzeBzssr) {
		this.asrzeBzssr = asrzeBzssr;
	}

	public void setAsrzeMssr(Double asrzeMssr) {
		this.asrzeMssr = asrzeMssr;
	}

	public void setAsrzeYssre(Double asrzeYssre) {
		this.asrzeYssre = asrzeYssre;
	}

	public void setAsrzeYssdl(Double asrzeYssdl) {
		this.asrzeYssdl = asrzeYssdl;
	}

	public void setAsrzeYnssde(Double asrzeYnssde) {
		this.asrzeYnssde = asrzeYnssde;
	}

	public void setAcbfyCbfyze(Double acbfyCbfyze) {
		this.acbfyCbfyze = acbfyCbfyze;
	}

	public void setAcbfyYssdl(Double acbfyYssdl) {
		this.acbfyYssdl = acbfyYssdl;
	}

	public void setAcbfyYnssde(Double acbfyYnssde) {
		this.acbfyYnssde = acbfyYnssde;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setYnsdse(Double ynsdse) {
		this.ynsdse = ynsdse;
	}

	public void setFhtjdxxwlqyjmsdse(Double fhtjdxxwlqyjmsdse) {
		this.fhtjdxxwlqyjmsdse = fhtjdxxwlqyjmsdse;
	}

	public void setYyjsdse(Double yyjsdse) {
		this.yyjsdse = yyjsdse;
	}

	public void setYbtsdse(Double ybtsdse) {
		this.ybtsdse = ybtsdse;
	}

	public void setSwjghdynsdse(Double swjghdynsdse) {
		this.swjghdynsdse = swjghdynsdse;
	}

	public void setGzlxsrmssr(Double gzlxsrmssr) {
		this.gzlxsrmssr = gzlxsrmssr;
	}

	public void setDfzfzqlxsr(Double dfzfzqlxsr) {
		this.dfzfzqlxsr = dfzfzqlxsr;
	}

	public void setFhtjjmqyzjgxhldqyxsy(Double fhtjjmqyzjgxhldqyxsy) {
		this.fhtjjmqyzjgxhldqyxsy = fhtjjmqyzjgxhldqyxsy;
	}

	public void setFhtjdfylzzsr(Double fhtjdfylzzsr) {
		this.fhtjdfylzzsr = fhtjdfylzzsr;
	}

	public void setQtmssr(Double qtmssr) {
		this.qtmssr = qtmssr;
	}

	public void setJbzs(Double jbzs) {
		this.jbzs = jbzs;
	}
}
