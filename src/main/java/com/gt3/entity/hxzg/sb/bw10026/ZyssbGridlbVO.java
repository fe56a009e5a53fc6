/*
 * Carries one row of codes and numeric figures as eleven private fields: three String and eight
 * Double. Its getters and setters store and return values unchanged. No figure is derived from
 * another here; for example, bqybtse is not computed from bqynse, bqjmse or bqyjse. Callers must
 * therefore set each value themselves and keep them consistent.
 */
package com.gt3.entity.hxzg.sb.bw10026;

public class ZyssbGridlbVO {
	private  String  zspmDm;                      //征收品目代码	    zspmDm
	private  String  zszmDm;	                   //征收子目代码	        zszmDm
	private  Double  zslhhsb;	                   //增值率或核算比	    zslhhsb
	private  String  jldwDm;	                   //计量单位代码	        jldwDm
	/**
	 * The quantity and its unit code jldwDm are separate fields and nothing ties them together, so
	 * setting one leaves the other unchanged.
	 */
	private  Double  jsxsl;	                   //计税销售量		        jsxsl
	private  Double  jsxse;	                   //计税销售额		        jsxse
	/**
	 * The rate is stored as given, and nothing here fixes whether it is a fraction or a
	 * percentage, so check the producer before multiplying with it.
	 */
	private  Double  sysl;	                       //税率			        sysl
	private  Double  bqynse;	                   //本期应纳税额		    bqynse
	private  Double  bqjmse;	                   //本期减免税额		    bqjmse
	private  Double  bqyjse;	                   //本期已缴税额		    bqyjse
	private  Double  bqybtse;	                   //本期应补(退)税额	    bqybtse
	
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public Double getZslhhsb() {
		return zslhhsb;
	}
	public String getJldwDm() {
		return jldwDm;
	}
	public Double getJsxsl() {
		return jsxsl;
	}
	public Double getJsxse() {
		return jsxse;
	}
	public Double getSysl() {
		return sysl;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public Double getBqjmse() {
		return bqjmse;
	}
	public Double getBqyjse() {
		return bqyjse;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setZslhhsb(Double zslhhsb) {
		this.zslhhsb = zslhhsb;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	public void setJsxsl(Double jsxsl) {
		this.jsxsl = jsxsl;
	}
	public void setJsxse(Double jsxse) {
		this.jsxse = jsxse;
	}
	public void setSysl(Double sysl) {
		this.sysl = sysl;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setBqjmse(Double bqjmse) {
		this.bqjmse = bqjmse;
	}
	public void setBqyjse(Double bqyjse) {
		this.bqyjse = bqyjse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
}
