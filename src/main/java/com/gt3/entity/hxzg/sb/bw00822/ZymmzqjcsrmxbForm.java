/*
 * Holds two nullable Double amounts for one form section; nothing here checks or derives them, and
 * null means the value was never set.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class ZymmzqjcsrmxbForm {
	
	//申请转让份额
	private Double sqzrfc;
	//基础余额
	private Double jcye;
	public Double getSqzrfc() {
		return sqzrfc;
	}
	public Double getJcye() {
		return jcye;
	}
	public void setSqzrfc(Double sqzrfc) {
		this.sqzrfc = sqzrfc;
	}
	public void setJcye(Double jcye) {
		this.jcye = jcye;
	}
	
}
