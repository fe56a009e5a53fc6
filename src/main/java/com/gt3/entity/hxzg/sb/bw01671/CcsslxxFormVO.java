/*
 * Bean of four String values with direct getters and setters; it is the type of the slxxForm field
 * in Dkdjdsdjccsmxb below, not the SlxxForm class from bw01676.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * CcsslxxFormVO entity.
 */
public class CcsslxxFormVO {
	private String bsrxm;
	private String slrDm;
	private String slswjgDm;
	private String slrq;

	public String getBsrxm() {
		return this.bsrxm;
	}

	public String getSlrDm() {
		return this.slrDm;
	}

	public String getSlswjgDm() {
		return this.slswjgDm;
	}

	public String getSlrq() {
		return this.slrq;
	}

	public void setBsrxm(String newVal) {
		bsrxm = newVal;
	}

	public void setSlrDm(String newVal) {
		slrDm = newVal;
	}

	public void setSlswjgDm(String newVal) {
		slswjgDm = newVal;
	}

	public void setSlrq(String newVal) {
		slrq = newVal;
	}

}
