/*
 * Groups one Sbcshyjxxlb, which wraps a single Sbcshyjxx, with one Sbcshsqjyse. Sbcshxx holds one
 * instance, and either part may be null.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshyjse {
	private Sbcshyjxxlb sbcshyjxxlb;
	private Sbcshsqjyse sbcshsqjyse;
	public Sbcshyjxxlb getSbcshyjxxlb() {
		return sbcshyjxxlb;
	}
	
	public Sbcshsqjyse getSbcshsqjyse() {
		return sbcshsqjyse;
	}
	public void setSbcshyjxxlb(Sbcshyjxxlb sbcshyjxxlb) {
		this.sbcshyjxxlb = sbcshyjxxlb;
	}
	public void setSbcshsqjyse(Sbcshsqjyse sbcshsqjyse) {
		this.sbcshsqjyse = sbcshsqjyse;
	}
	
	
}
