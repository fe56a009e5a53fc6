/*
 * Bean of six nullable Double fields, all with the hj prefix. Each is stored and returned as
 * given, with no arithmetic or checks.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZcsszxytsqkcjnstzmxbVO {
	/**
	 * hjzzje, hjssje and hjnstzje share names with ZcsssqkcjnstzmxbVO, while hjczsr, hjpcsr and
	 * hjjsjc exist only here. Nothing in these classes links the two.
	 */
	private Double hjzzje;
	private Double hjczsr;
	private Double hjpcsr;
	private Double hjjsjc;
	private Double hjssje;
	private Double hjnstzje;
	
	public Double getHjzzje() {
		return hjzzje;
	}
	public Double getHjczsr() {
		return hjczsr;
	}
	public Double getHjpcsr() {
		return hjpcsr;
	}
	public Double getHjjsjc() {
		return hjjsjc;
	}
	public Double getHjssje() {
		return hjssje;
	}
	public Double getHjnstzje() {
		return hjnstzje;
	}
	public void setHjzzje(Double hjzzje) {
		this.hjzzje = hjzzje;
	}
	public void setHjczsr(Double hjczsr) {
		this.hjczsr = hjczsr;
	}
	public void setHjpcsr(Double hjpcsr) {
		this.hjpcsr = hjpcsr;
	}
	public void setHjjsjc(Double hjjsjc) {
		this.hjjsjc = hjjsjc;
	}
	public void setHjssje(Double hjssje) {
		this.hjssje = hjssje;
	}
	public void setHjnstzje(Double hjnstzje) {
		this.hjnstzje = hjnstzje;
	}
}
