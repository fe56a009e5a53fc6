/*
 * Holds the GdzcjszjMxVO rows of GdzcjszjbYjdbw for XML binding.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GdzcjszjkcFbFrie {
	/**
	 * Each row is read and written as its own gdzcjszjMx element directly under this object. The
	 * list gets no element of its own and is null until set.
	 */
	@XStreamImplicit(itemFieldName = "gdzcjszjMx")
	private List<GdzcjszjMxVO> gdzcjszjMx;
	
	public List<GdzcjszjMxVO> getGdzcjszjMx() {
		return gdzcjszjMx;
	}

	public void setGdzcjszjMx(List<GdzcjszjMxVO> gdzcjszjMx) {
		this.gdzcjszjMx = gdzcjszjMx;
	}
}
