/*
 * Wraps the BhbqyxxzcqkMX rows for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bhbqyxxzcqk {
	/**
	 * Rows are repeated bhbqyxxzcqkMX elements with no wrapper element around them. The list is
	 * null until set.
	 */
	@XStreamImplicit(itemFieldName = "bhbqyxxzcqkMX")
	private List<BhbqyxxzcqkMX> bhbqyxxzcqkMX;

	public List<BhbqyxxzcqkMX> getBhbqyxxzcqkMX() {
		return bhbqyxxzcqkMX;
	}

	public void setBhbqyxxzcqkMX(List<BhbqyxxzcqkMX> bhbqyxxzcqkMX) {
		this.bhbqyxxzcqkMX = bhbqyxxzcqkMX;
	}

}
