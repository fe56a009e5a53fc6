/*
 * Wraps the list of equity-transferor rows so XStream can map them.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 股权转让方
 */
public class GqzrfGrid {

	/**
	 * Implicit list: each row is written as a repeated gqzrfMx element with no enclosing list
	 * element.
	 */
	@XStreamImplicit(itemFieldName = "gqzrfMx")
	private List<GqzrfVO> gqzrfMx;

	public List<GqzrfVO> getGqzrfMx() {
		return gqzrfMx;
	}

	public void setGqzrfMx(List<GqzrfVO> gqzrfMx) {
		this.gqzrfMx = gqzrfMx;

	}
}
