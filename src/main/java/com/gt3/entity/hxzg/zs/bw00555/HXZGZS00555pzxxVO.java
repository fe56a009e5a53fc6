/*
 * One grid entry of four text fields, each mapped by XStream to a same-named child element; the
 * bean checks nothing, so absent elements leave fields null.
 */
package com.gt3.entity.hxzg.zs.bw00555;

/**
 * XML - 凭证信息
 */
public class HXZGZS00555pzxxVO {
	private String swryDm;
	private String pzzlDm;
	private String pzzgDm;
	private String pzhm;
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
}
