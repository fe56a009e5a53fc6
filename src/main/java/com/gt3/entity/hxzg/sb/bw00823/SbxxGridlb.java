/*
 * One row of the 00823 response: a code string and two Double values, each left null when the XML
 * omits it.
 */
package com.gt3.entity.hxzg.sb.bw00823;

public class SbxxGridlb {
	//征收品目代码
	private String zspmDm;
	//税率1
	private Double sl1;
	private Double zhjzl;
	public String getZspmDm() {
		return zspmDm;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getZhjzl() {
		return zhjzl;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setZhjzl(Double zhjzl) {
		this.zhjzl = zhjzl;
	}
	
}
