/*
 * Row of six strings for one pzxxGridlb element, with no validation or conversion in its
 * accessors.
 */
package com.gt3.entity.hxzg.sb.bw01632;

public class PzxxGridVO {
	private String pzzlDm;//凭证种类代码
	private String pzzlmc;//凭证种类名称
	private String pzzg;//凭证字种
	private String pzzgmc;//凭证字种名称
	/**
	 * Both number bounds are held as text, so leading zeros survive and no numeric range check is
	 * made. Comparing them as strings orders by characters, not by value.
	 */
	private String pzqshm;//凭证起始号码
	private String pzzzhm;//凭证终止号码
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getPzzlmc() {
		return pzzlmc;
	}
	public String getPzzg() {
		return pzzg;
	}
	public String getPzzgmc() {
		return pzzgmc;
	}
	public String getPzqshm() {
		return pzqshm;
	}
	public String getPzzzhm() {
		return pzzzhm;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setPzzlmc(String pzzlmc) {
		this.pzzlmc = pzzlmc;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzzgmc(String pzzgmc) {
		this.pzzgmc = pzzgmc;
	}
	public void setPzqshm(String pzqshm) {
		this.pzqshm = pzqshm;
	}
	public void setPzzzhm(String pzzzhm) {
		this.pzzzhm = pzzzhm;
	}
	

	
	
}
