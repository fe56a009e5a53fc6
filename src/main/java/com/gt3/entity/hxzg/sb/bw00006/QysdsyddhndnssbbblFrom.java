package com.gt3.entity.hxzg.sb.bw00006;

/**
 *
 *<合伙企业所得税预(季)度纳税申报表（收入总额、成本费用预缴所得额计算）>  
 *
 */

public class QysdsyddhndnssbbblFrom {
/** 本期实际经营收入  */
private Double asrzeSrze;
/** 本期不征税收入 */
private Double asrzeBzssr;
/** 本期免税收入 */
private Double asrzeMssr;
/** 本期应税收入额 */
private Double asrzeYssre;
/** 应税所得率    */
private Double asrzeYssdl;
/** 本期应纳税所得额  */
private Double asrzeYnssde;
/** 营业成本  */
private Double acbfyCbfyze;
/** 应税所得率　 */
private Double acbfyYssdl;
/** 本期应纳税所得额　 */
private Double acbfyYnssde;
/** 税率 */
private Double sl1;
/** 本期应纳所得税额 */
private Double ynsdse;
/** 符合条件的小型微利企业减免所得税额　*/
private Double fhtjdxxwlqyjmsdse;
/** 已预缴所得税额　*/
private Double yyjsdse;
/**应补（退）所得税额　 */
private Double ybtsdse;
/**税务机关核定的应纳所得税额　*/
private Double swjghdynsdse;
/**
 * @return the asrzeSrze
 */
public Double getAsrzeSrze() {
	// Each amount is kept exactly as supplied. Nothing here recomputes derived lines such as
	// taxable income or the amount due from their inputs, so callers must keep them consistent.
	return asrzeSrze;
}
/**
 * @return the asrzeBzssr
 */
public Double getAsrzeBzssr() {
	// Amounts are boxed so an unfilled line stays null; assigning one to a primitive double
	// unboxes it and throws NullPointerException when null.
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
	// No sign or range restriction applies to any amount or rate here, including sl1, asrzeYssdl
	// and acbfyYssdl.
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
 * @param asrzeSrze the asrzeSrze to set
 */
public void setAsrzeSrze(Double asrzeSrze) {
	// Amounts are binary doubles: 0.1 + 0.2 yields 0.30000000000000004, so a total compared
	// against summed parts needs rounding to the currency unit first.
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

}
