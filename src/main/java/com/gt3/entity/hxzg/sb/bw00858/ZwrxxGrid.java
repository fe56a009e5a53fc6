/*
 * Same shape as ZqrxxGrid but for ZwrxxVO rows. XStream writes each list entry as its own zwrxxMx
 * element, with no wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZwrxxGrid {
	@XStreamImplicit(itemFieldName="zwrxxMx")
	private List<ZwrxxVO> zwrxxMx;

	public List<ZwrxxVO> getZwrxxMx() {
		return zwrxxMx;
	}

	public void setZwrxxMx(List<ZwrxxVO> zwrxxMx) {
		this.zwrxxMx = zwrxxMx;
	}

}
