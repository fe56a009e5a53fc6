/*
 * Wraps a list of DJFzjgxxVO rows so XStream can nest them inside one grid element.
 */
package com.gt3.entity.hxzg.dj.bw00029;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FzjgGrid {
	/**
	 * With an implicit collection, no list element is written. Each entry appears directly as its
	 * own fzjgGridlb child.
	 */
	@XStreamImplicit(itemFieldName = "fzjgGridlb")
	private List<DJFzjgxxVO> fzjgGridlb;

	public List<DJFzjgxxVO> getFzjgGridlb() {
		return fzjgGridlb;
	}

	public void setFzjgGridlb(List<DJFzjgxxVO> fzjgGridlb) {
		this.fzjgGridlb = fzjgGridlb;
	}
}
