/*
 * Wraps rows of BhbqyxxMX, a type taken from the bw00858 package rather than this one.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.sb.bw00858.BhbqyxxMX;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bhbqyxx {

	/**
	 * Each row is its own bhbqyxxMX element, and the list is null until set.
	 */
	@XStreamImplicit(itemFieldName = "bhbqyxxMX")
	private List<BhbqyxxMX> bhbqyxxMX;

	public List<BhbqyxxMX> getBhbqyxxMX() {
		return bhbqyxxMX;
	}

	public void setBhbqyxxMX(List<BhbqyxxMX> bhbqyxxMX) {
		this.bhbqyxxMX = bhbqyxxMX;
	}

}
