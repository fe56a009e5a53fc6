/*
 * One swzjzlGridlb item with two string child elements named after the fields; a null field is
 * left out of the XML.
 */
package com.gt3.entity.hxzg.dj.bw00078;

public class SwzjzlGridlb {

	private String swzjzlDm;

	private String swzjhm;

	public String getSwzjzlDm() {
		return swzjzlDm;
	}

	public String getSwzjhm() {
		return swzjhm;
	}

	public void setSwzjzlDm(String swzjzlDm) {
		this.swzjzlDm = swzjzlDm;
	}

	public void setSwzjhm(String swzjhm) {
		this.swzjhm = swzjhm;
	}
}
