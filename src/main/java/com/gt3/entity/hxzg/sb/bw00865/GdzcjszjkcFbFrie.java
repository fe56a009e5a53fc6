package com.gt3.entity.hxzg.sb.bw00865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Wraps the GdzcjszjMxVO rows for GdzcjszjbYjdbw.
 */
public class GdzcjszjkcFbFrie {

	/**
	 * Each row is a repeated gdzcjszjMx element directly inside this block. The list stays null
	 * when none appear.
	 */
	@XStreamImplicit(itemFieldName="gdzcjszjMx")
	private List<GdzcjszjMxVO> gdzcjszjMx;


	public List<GdzcjszjMxVO> getGdzcjszjMx() {
		return gdzcjszjMx;
	}

	public void setGdzcjszjMx(List<GdzcjszjMxVO> gdzcjszjMx) {
		this.gdzcjszjMx = gdzcjszjMx;
	}

}
