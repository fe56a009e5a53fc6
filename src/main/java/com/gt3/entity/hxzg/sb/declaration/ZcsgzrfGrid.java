/*
 * Holds a list of ZcsgzrfVO rows so that XStream can bind them to and from XML.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZcsgzrfGrid {
	/**
	 * Each row is read and written as a bare zcsgzrfMx element, named from itemFieldName and not
	 * from the class name. There is no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "zcsgzrfMx")
	private List<ZcsgzrfVO> zcsgzrfMx;

	public List<ZcsgzrfVO> getZcsgzrfMx() {
		return zcsgzrfMx;
	}

	public void setZcsgzrfMx(List<ZcsgzrfVO> zcsgzrfMx) {
		this.zcsgzrfMx = zcsgzrfMx;
	}
}
