/*
 * Wraps XmmxVO rows; XStream maps each one to a repeated xmmxMx element placed directly inside
 * this object's element, without a list wrapper.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class XmmxGrid {

	@XStreamImplicit(itemFieldName="xmmxMx")
	private List<XmmxVO> xmmxMx;

	public List<XmmxVO> getXmmxMx() {
		return xmmxMx;
	}

	public void setXmmxMx(List<XmmxVO> xmmxMx) {
		this.xmmxMx = xmmxMx;
	}

}
