/*
 * Holds one row of five properties bound to the XML element fpcjGridlbVO by XStream's alias
 * annotation, with plain getters and setters and no checks between fields.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("fpcjGridlbVO")
public class FpcjGridlbVO {
	private String fpDm;
	private String jdcxstyfphm;
	private String fpkjrq;
	/**
	 * The two amount fields are boxed Double, so an absent element leaves null rather than zero;
	 * callers that unbox them must check for null first.
	 */
	private Double jdcxstyfpjg;
	
	private Double jdcxstyfpjshj;


	
	public String getFpDm() {
		return fpDm;
	}
	public String getJdcxstyfphm() {
		return jdcxstyfphm;
	}
	public String getFpkjrq() {
		return fpkjrq;
	}
	public Double getJdcxstyfpjg() {
		return jdcxstyfpjg;
	}
	public Double getJdcxstyfpjshj() {
		return jdcxstyfpjshj;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public void setJdcxstyfphm(String jdcxstyfphm) {
		this.jdcxstyfphm = jdcxstyfphm;
	}
	public void setFpkjrq(String fpkjrq) {
		this.fpkjrq = fpkjrq;
	}
	public void setJdcxstyfpjg(Double jdcxstyfpjg) {
		this.jdcxstyfpjg = jdcxstyfpjg;
	}
	public void setJdcxstyfpjshj(Double jdcxstyfpjshj) {
		this.jdcxstyfpjshj = jdcxstyfpjshj;
	}
	

}
