package com.gt3.entity.hxzg.sb.bw01667;

/**
 * All amounts are nullable Double. Null is distinct from 0.0 and is left out of serialized output,
 * so unbox only after a null check.
 */
public class Qysdsyddhndnssbbbl2015Form {

	/**
	 * Amounts are binary floating point, so decimal sums can drift; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004. Round before comparing or reporting.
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
	 * sl1 is stored as given, and nothing here ties it to ynsdse or any other field.
	 */
	private Double sl1;
	/**
	 * No field is derived from another here. Setting one amount leaves related amounts such as
	 * yyjsdse and ybtsdse unchanged, so the caller must keep them consistent.
	 */
	private Double ynsdse;
	private Double fhtjdxxwlqyjmsdse;
	private Double yyjsdse;
	private Double ybtsdse;
	private Double swjghdynsdse;
	private Double gzlxsrmssr;
	private Double dfzfzqlxsr;
	private Double fhtjjmqyzjgxhldqyxsy;
	private Double fhtjdfylzzsr;
	private Double qtmssr;
	private Double jbzs;
	
	/**
	 * @return the asrzeSrze
	 */
	public Double getAsrzeSrze() {
		return asrzeSrze;
	}
	/**
	 * @return the asrzeBzssr
	 */
	public Double getAsrzeBzssr() {
		return asrzeBzssr;
	}
	/**
	 * @return the asrzeMssr
	 */
	public Double getAsrzeMssr() {
		return asrzeMssr;
	}
	/**
	 * @return the asrzeYssre
	 */
	public Double getAsrzeYssre() {
		return asrzeYssre;
	}
	/**
	 * @return the asrzeYssdl
	 */
	public Double getAsrzeYssdl() {
		return asrzeYssdl;
	}
	/**
	 * @return the asrzeYnssde
	 */
	public Double getAsrzeYnssde() {
		return asrzeYnssde;
	}
	/**
	 * @return the acbfyCbfyze
	 */
	public Double getAcbfyCbfyze() {
		return acbfyCbfyze;
	}
	/**
	 * @return the acbfyYssdl
	 */
	public Double getAcbfyYssdl() {
		return acbfyYssdl;
	}
	/**
	 * @return the acbfyYnssde
	 */
	public Double getAcbfyYnssde() {
		return acbfyYnssde;
	}
	/**
	 * @return the sl1
	 */
	public Double getSl1() {
		return sl1;
	}
	/**
	 * @return the ynsdse
	 */
	public Double getYnsdse() {
		return ynsdse;
	}
	/**
	 * @return the fhtjdxxwlqyjmsdse
	 */
	public Double getFhtjdxxwlqyjmsdse() {
		return fhtjdxxwlqyjmsdse;
	}
	/**
	 * @return the yyjsdse
	 */
	public Double getYyjsdse() {
		return yyjsdse;
	}
	/**
	 * @return the ybtsdse
	 */
	public Double getYbtsdse() {
		return ybtsdse;
	}
	/**
	 * @return the swjghdynsdse
	 */
	public Double getSwjghdynsdse() {
		return swjghdynsdse;
	}
	/**
	 * @return the gzlxsrmssr
	 */
	public Double getGzlxsrmssr() {
		return gzlxsrmssr;
	}
	/**
	 * @return the dfzfzqlxsr
	 */
	public Double getDfzfzqlxsr() {
		return dfzfzqlxsr;
	}
	/**
	 * @return the fhtjjmqyzjgxhldqyxsy
	 */
	public Double getFhtjjmqyzjgxhldqyxsy() {
		return fhtjjmqyzjgxhldqyxsy;
	}
	/**
	 * @return the fhtjdfylzzsr
	 */
	public Double getFhtjdfylzzsr() {
		return fhtjdfylzzsr;
	}
	/**
	 * @return the qtmssr
	 */
	public Double getQtmssr() {
		return qtmssr;
	}
	/**
	 * @return the jbzs
	 */
	public Double getJbzs() {
		return jbzs;
	}
	/**
	 * @param asrzeSrze the asrzeSrze to set
	 */
	public void setAsrzeSrze(Double asrzeSrze) {
		this.asrzeSrze = asrzeSrze;
	}
	/**
	 * @param asrzeBzssr the asrzeBzssr to set
	 */
	public void setAsrzeBzssr(Double asrzeBzssr) {
		this.asrzeBzssr = asrzeBzssr;
	}
	/**
	 * @param asrzeMssr the asrzeMssr to set
	 */
	public void setAsrzeMssr(Double asrzeMssr) {
		this.asrzeMssr = asrzeMssr;
	}
	/**
	 * @param asrzeYssre the asrzeYssre to set
	 */
	public void setAsrzeYssre(Double asrzeYssre) {
		this.asrzeYssre = asrzeYssre;
	}
	/**
	 * @param asrzeYssdl the asrzeYssdl to set
	 */
	public void setAsrzeYssdl(Double asrzeYssdl) {
		this.asrzeYssdl = asrzeYssdl;
	}
	/**
	 * @param asrzeYnssde the asrzeYnssde to set
	 */
	public void setAsrzeYnssde(Double asrzeYnssde) {
		this.asrzeYnssde = asrzeYnssde;
	}
	/**
	 * @param acbfyCbfyze the acbfyCbfyze to set
	 */
	public void setAcbfyCbfyze(Double acbfyCbfyze) {
		this.acbfyCbfyze = acbfyCbfyze;
	}
	/**
	 * @param acbfyYssdl the acbfyYssdl to set
	 */
	public void setAcbfyYssdl(Double acbfyYssdl) {
		this.acbfyYssdl = acbfyYssdl;
	}
	/**
	 * @param acbfyYnssde the acbfyYnssde to set
	 */
	public void setAcbfyYnssde(Double acbfyYnssde) {
		this.acbfyYnssde = acbfyYnssde;
	}
	/**
	 * @param sl1 the sl1 to set
	 */
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	/**
	 * @param ynsdse the ynsdse to set
	 */
	public void setYnsdse(Double ynsdse) {
		this.ynsdse = ynsdse;
	}
	/**
	 * @param fhtjdxxwlqyjmsdse the fhtjdxxwlqyjmsdse to set
	 */
	public void setFhtjdxxwlqyjmsdse(Double fhtjdxxwlqyjmsdse) {
		this.fhtjdxxwlqyjmsdse = fhtjdxxwlqyjmsdse;
	}
	/**
	 * @param yyjsdse the yyjsdse to set
	 */
	public void setYyjsdse(Double yyjsdse) {
		this.yyjsdse = yyjsdse;
	}
	/**
	 * @param ybtsdse the ybtsdse to set
	 */
	public void setYbtsdse(Double ybtsdse) {
		this.ybtsdse = ybtsdse;
	}
	/**
	 * @param swjghdynsdse the swjghdynsdse to set
	 */
	public void setSwjghdynsdse(Double swjghdynsdse) {
		this.swjghdynsdse = swjghdynsdse;
	}
	/**
	 * @param gzlxsrmssr the gzlxsrmssr to set
	 */
	public void setGzlxsrmssr(Double gzlxsrmssr) {
		this.gzlxsrmssr = gzlxsrmssr;
	}
	/**
	 * @param dfzfzqlxsr the dfzfzqlxsr to set
	 */
	public void setDfzfzqlxsr(Double dfzfzqlxsr) {
		this.dfzfzqlxsr = dfzfzqlxsr;
	}
	/**
	 * @param fhtjjmqyzjgxhldqyxsy the fhtjjmqyzjgxhldqyxsy to set
	 */
	public void setFhtjjmqyzjgxhldqyxsy(Double fhtjjmqyzjgxhldqyxsy) {
		this.fhtjjmqyzjgxhldqyxsy = fhtjjmqyzjgxhldqyxsy;
	}
	/**
	 * @param fhtjdfylzzsr the fhtjdfylzzsr to set
	 */
	public void setFhtjdfylzzsr(Double fhtjdfylzzsr) {
		this.fhtjdfylzzsr = fhtjdfylzzsr;
	}
	/**
	 * @param qtmssr the qtmssr to set
	 */
	public void setQtmssr(Double qtmssr) {
		this.qtmssr = qtmssr;
	}
	/**
	 * @param jbzs the jbzs to set
	 */
	public void setJbzs(Double jbzs) {
		this.jbzs = jbzs;
	}
	
	
	
}
