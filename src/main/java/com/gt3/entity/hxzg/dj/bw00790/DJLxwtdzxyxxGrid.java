/*
 * Carries the list of result rows for message 00790, one list field whose items XStream reads and
 * writes as repeated sibling elements with no wrapper element around them.
 */
package com.gt3.entity.hxzg.dj.bw00790;

import com.gt3.entity.hxzg.dj.type.DJWtxysxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DJLxwtdzxyxxGrid {

	/**
	 * Each DJWtxysxxVO maps to its own djlxwtdzxyxxGridlb element; with no initializer, the list
	 * stays null until set or filled.
	 */
	@XStreamImplicit(itemFieldName = "djlxwtdzxyxxGridlb")
	private List<DJWtxysxxVO> djlxwtdzxyxxGridlb;

	public List<DJWtxysxxVO> getDjlxwtdzxyxxGridlb() {
		return djlxwtdzxyxxGridlb;
	}

	public void setDjlxwtdzxyxxGridlb(List<DJWtxysxxVO> djlxwtdzxyxxGridlb) {
		this.djlxwtdzxyxxGridlb = djlxwtdzxyxxGridlb;
	}

}
