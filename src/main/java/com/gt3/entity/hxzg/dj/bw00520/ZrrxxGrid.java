/*
 * Holds the DJZrrjbxxVO rows that the 00520 response returns in its zrrxxGrid field.
 */
package com.gt3.entity.hxzg.dj.bw00520;

import com.gt3.entity.hxzg.dj.type.DJZrrjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrrxxGrid {
	/**
	 * Each row maps to a zrrxxGridlb element, with no wrapper element around the list.
	 */
	@XStreamImplicit(itemFieldName = "zrrxxGridlb")
	private List<DJZrrjbxxVO> zrrxxGridlb;

	public List<DJZrrjbxxVO> getZrrxxGridlb() {
		return zrrxxGridlb;
	}

	public void setZrrxxGridlb(List<DJZrrjbxxVO> zrrxxGridlb) {
		this.zrrxxGridlb = zrrxxGridlb;
	}

}
