/*
 * Row bean for one line of the summary grid. Every field is a String or a wrapper type, so any
 * value may be null when its element is absent. The class holds only paired getters and setters,
 * with no validation.
 */
package com.gt3.entity.hxzg.sb.bw01622;

public class CztdsysGridlbVo {
	
    /** 土地等级代码 */
    private java.lang.String      tddjDm;
    /**
     * Amounts like this one are Double, so a decimal value is stored as the nearest binary
     * fraction; round before displaying or comparing sums.
     */
    private java.lang.Double      dwse;
    /** 土地占用面积 */
    private java.lang.Double      tdzmj;
    /**
     * The only whole-number field; as a Long it may be null, and unboxing it while null throws
     * NullPointerException.
     */
    private java.lang.Long        jsyfs;
    /**
     * Kept as given; nothing here derives it from the area or other amount fields.
     */
    private java.lang.Double      bqynse;
    /** 税收减免性质代码 */
    private java.lang.String      ssjmxzDm;
    /** 减免占用面积 */
    private java.lang.Double      jmzmj;
    /** 本期免税额 */
    private java.lang.Double      bqmse;
    /**
     * Of this row's 16 fields, 13 share name and type with CztdsyssymxbGridlbVO; tdzmj, jmzmj and
     * bqmse have no same-named field there.
     */
    private java.lang.Double      bqyjse;
    /** 本期应补（退）税额 */
    private java.lang.Double      bqybtse;
    /** 街道乡镇代码 */
    private java.lang.String      jdxzDm;
    /** 主管税务所（科、分局）代码 */
    private java.lang.String      zgswskfjDm;
    /**
     * These three codes are free strings with no check against a code list, so unknown values pass
     * through unchanged.
     */
    private java.lang.String      nsqxDm;
    private java.lang.String      sbqxDm;
    private java.lang.String      jkqxDm;
    /** 征收品目 */
    private java.lang.String      zspmDm;
	
	public java.lang.String getTddjDm() {
		return tddjDm;
	}
	public java.lang.Double getDwse() {
		return dwse;
	}
	public java.lang.Double getTdzmj() {
		return tdzmj;
	}
	public java.lang.Long getJsyfs() {
		return jsyfs;
	}
	public java.lang.Double getBqynse() {
		return bqynse;
	}
	public java.lang.String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public java.lang.Double getJmzmj() {
		return jmzmj;
	}
	public java.lang.Double getBqmse() {
		return bqmse;
	}
	public java.lang.Double getBqyjse() {
		return bqyjse;
	}
	public java.lang.Double getBqybtse() {
		return bqybtse;
	}
	public java.lang.String getJdxzDm() {
		return jdxzDm;
	}
	public java.lang.String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public java.lang.String getNsqxDm() {
		return nsqxDm;
	}
	public java.lang.String getSbqxDm() {
		return sbqxDm;
	}
	public java.lang.String getJkqxDm() {
		return jkqxDm;
	}
	public java.lang.String getZspmDm() {
		return zspmDm;
	}
	public void setTddjDm(java.lang.String tddjDm) {
		this.tddjDm = tddjDm;
	}
	public void setDwse(java.lang.Double dwse) {
		this.dwse = dwse;
	}
	public void setTdzmj(java.lang.Double tdzmj) {
		this.tdzmj = tdzmj;
	}
	public void setJsyfs(java.lang.Long jsyfs) {
		this.jsyfs = jsyfs;
	}
	public void setBqynse(java.lang.Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setSsjmxzDm(java.lang.String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	public void setJmzmj(java.lang.Double jmzmj) {
		this.jmzmj = jmzmj;
	}
	public void setBqmse(java.lang.Double bqmse) {
		this.bqmse = bqmse;
	}
	public void setBqyjse(java.lang.Double bqyjse) {
		this.bqyjse = bqyjse;
	}
	public void setBqybtse(java.lang.Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public void setJdxzDm(java.lang.String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm(java.lang.String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setNsqxDm(java.lang.String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSbqxDm(java.lang.String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setJkqxDm(java.lang.String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public void setZspmDm(java.lang.String zspmDm) {
		this.zspmDm = zspmDm;
	}
}
