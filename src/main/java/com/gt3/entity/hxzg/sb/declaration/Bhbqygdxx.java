/*
 * Wraps the BhbqygdxxMX rows for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bhbqygdxx {
	/**
	 * Rows are written as repeated bhbqygdxxMX elements with no enclosing list element, and the
	 * list is null until set.
	 */
	@XStreamImplicit(itemFieldName = "bhbqygdxxMX")
	private List<BhbqygdxxMX> bhbqygdxxMX;

	public List<BhbqygdxxMX> getBhbqygdxxMX() {
		return bhbqygdxxMX;
	}

	public void setBhbqygdxxMX(List<BhbqygdxxMX> bhbqygdxxMX) {
		this.bhbqygdxxMX = bhbqygdxxMX;
	}

}
