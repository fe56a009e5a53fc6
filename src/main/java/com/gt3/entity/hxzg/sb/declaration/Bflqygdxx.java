/*
 * Wraps the BflqygdxxMX rows for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bflqygdxx {
	/**
	 * Rows appear as repeated bflqygdxxMX elements directly under this element, and the list is
	 * null until set.
	 */
	@XStreamImplicit(itemFieldName = "bflqygdxxMX")
	private List<BflqygdxxMX> bflqygdxxMX;

	public List<BflqygdxxMX> getBflqygdxxMX() {
		return bflqygdxxMX;
	}

	public void setBflqygdxxMX(List<BflqygdxxMX> bflqygdxxMX) {
		this.bflqygdxxMX = bflqygdxxMX;
	}

}
