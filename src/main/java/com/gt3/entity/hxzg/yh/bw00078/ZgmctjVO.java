/*
 * Holds two counts, cjrs and zgrs. They are boxed Integers, so an element that is absent stays
 * null instead of reading as zero.
 */
package com.gt3.entity.hxzg.yh.bw00078;

public class ZgmctjVO {

	private Integer cjrs;
	private Integer zgrs;

	public Integer getCjrs() {
		return cjrs;
	}

	public Integer getZgrs() {
		return zgrs;
	}

	public void setCjrs(Integer cjrs) {
		this.cjrs = cjrs;
	}

	public void setZgrs(Integer zgrs) {
		this.zgrs = zgrs;
	}

}
