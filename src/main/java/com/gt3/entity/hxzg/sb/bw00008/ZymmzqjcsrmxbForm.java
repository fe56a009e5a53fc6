/*
 * Holds two optional Double values as a plain bean; each stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class ZymmzqjcsrmxbForm {
	private Double sqzrfc;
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
