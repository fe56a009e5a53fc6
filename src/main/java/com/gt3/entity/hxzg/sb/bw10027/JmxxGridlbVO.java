/*
 * Carries one row of ten private fields, five String and five Double, with accessors that store
 * and return values unchanged. bqjmse is not computed here from jmsxse, sysl or jzbl, so a caller
 * changing any of those must reset it too.
 */
package com.gt3.entity.hxzg.sb.bw10027;

public class JmxxGridlbVO {
	private String zspmDm;                //征收品目代码            zspmDm
	private String zszmDm;                //征收子目代码            zszmDm
	private String jldwDm;                //计量单位代码            jldwDm
	private Double jmsxsl;                //减免税销售量            jmsxsl
	private Double jmsxse;                //减免税销售额            jmsxse
	private Double sysl;                  //税率					    sysl
	/**
	 * Stored as plain text, with no lookup or check against known codes.
	 */
	private String ssjmxzDm;              //所属减免性质代码         ssjmxzDm
	/**
	 * jzbl is stored as given; nothing here fixes its scale or bounds it, so check the producer
	 * before applying it.
	 */
	private Double jzbl;                  //减征比例                jzbl
	private Double bqjmse;	              //本期减免税额            bqjmse
	private String cjclbz;                //采集处理标志            cjclbz
	
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getJldwDm() {
		return jldwDm;
	}
	public Double getJmsxsl() {
		return jmsxsl;
	}
	public Double getJmsxse() {
		return jmsxse;
	}
	public Double getSysl() {
		return sysl;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public Double getJzbl() {
		return jzbl;
	}
	public Double getBqjmse() {
		return bqjmse;
	}
	public String getCjclbz() {
		return cjclbz;
	}
	
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	public void setJmsxsl(Double jmsxsl) {
		this.jmsxsl = jmsxsl;
	}
	public void setJmsxse(Double jmsxse) {
		this.jmsxse = jmsxse;
	}
	public void setSysl(Double sysl) {
		this.sysl = sysl;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	public void setJzbl(Double jzbl) {
		this.jzbl = jzbl;
	}
	public void setBqjmse(Double bqjmse) {
		this.bqjmse = bqjmse;
	}
	public void setCjclbz(String cjclbz) {
		this.cjclbz = cjclbz;
	}
}
