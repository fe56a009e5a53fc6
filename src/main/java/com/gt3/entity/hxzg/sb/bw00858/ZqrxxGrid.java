/*
 * Holds a list of ZqrxxVO rows for XStream, which writes each list entry directly as a zqrxxMx
 * element with no wrapping element around them.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZqrxxGrid {
	@XStreamImplicit(itemFieldName="zqrxxMx")
	private List<ZqrxxVO> zqrxxMx;

	public List<ZqrxxVO> getZqrxxMx() {
		return zqrxxMx;
	}

	public void setZqrxxMx(List<ZqrxxVO> zqrxxMx) {
		this.zqrxxMx = zqrxxMx;
	}

}
