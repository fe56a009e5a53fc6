/*
 * One entry of this package's grid list; XStream maps each field to a same-named child element of
 * a zSpzxxGridlb element, and nothing is validated, so any missing element leaves its field null.
 */
package com.gt3.entity.hxzg.zs.bw00554;

/**
 * XML - 作废（撤销）信息
 */
public class HXZGZS00554pzxxVO {
	private String swryDm;
	private String pzzlDm;
	private String pzzgDm;
	private String pzhm;
	private String zfyyDm;
	/**
	 * Plain text, so no date format is parsed or checked by this bean.
	 */
	private String zfrq;
	private String zflxDm;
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
	public String getZfyyDm() {
		return zfyyDm;
	}
	public String getZfrq() {
		return zfrq;
	}
	public String getZflxDm() {
		return zflxDm;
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
	public void setZfyyDm(String zfyyDm) {
		this.zfyyDm = zfyyDm;
	}
	public void setZfrq(String zfrq) {
		this.zfrq = zfrq;
	}
	public void setZflxDm(String zflxDm) {
		this.zflxDm = zflxDm;
	}
}
