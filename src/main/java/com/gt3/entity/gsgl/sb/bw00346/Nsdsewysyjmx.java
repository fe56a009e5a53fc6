/*
 * Detail record nested in Nsdsewysyjxx: a zspmDm code and a yjse amount that stays null, not zero,
 * when its element is absent.
 */
package com.gt3.entity.gsgl.sb.bw00346;

public class Nsdsewysyjmx {
	private String zspmDm;
	private Double yjse;
	public String getZspmDm() {
		return zspmDm;
	}
	public Double getYjse() {
		return yjse;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}
	
	

}
