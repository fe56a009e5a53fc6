/*
 * One entry of the grid list: XStream maps each field to a same-named child element inside a
 * zSpzxxGridlb element, and the bean enforces nothing, so a missing element leaves its field null.
 */
package com.gt3.entity.hxzg.zs.bw00553;

/**
 * XML - 作废信息
 */
public class HXZGZS00553pzxxVO {
	private String swryDm;
	private String pzzlDm;
	private String pzzgDm;
	private String pzhm;
	private String pzztDm;
	/**
	 * Boxed Double, so an absent amount is null rather than 0.0, and unboxing it without a check
	 * throws.
	 */
	private Double hjje;
	private String kprq;
	private String kpjgDm;
	public String getSwryDm() {
		return swryDm;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getPzzgDm() {
		return pzzgDm;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getPzztDm() {
		return pzztDm;
	}
	public Double getHjje() {
		return hjje;
	}
	public String getKprq() {
		return kprq;
	}
	public String getKpjgDm() {
		return kpjgDm;
	}
	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setPzztDm(String pzztDm) {
		this.pzztDm = pzztDm;
	}
	public void setHjje(Double hjje) {
		this.hjje = hjje;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public void setKpjgDm(String kpjgDm) {
		this.kpjgDm = kpjgDm;
	}
}
