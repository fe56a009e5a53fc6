/*
 * Holds four string properties for the record in Dkdjdsdjskmxbg, with plain getters and setters;
 * DkdjdsdjslxxFormVO declares the same fields but is a separate, unrelated type.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class MxslxxFormVO {
	private String bsrxm;
	private String slrDm;
	private String slswjgDm;
	private String slrq ;
	public String getBsrxm() {
		return bsrxm;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
}
