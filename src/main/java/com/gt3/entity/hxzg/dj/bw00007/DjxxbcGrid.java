/*
 * Wraps a list of DJZxswdjsqSjqtswzlqkVO rows so that XStream writes them as repeated djxxbcGridlb
 * elements inside this grid's parent element.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DjxxbcGrid {

	/**
	 * The list gets no wrapping element of its own, so two rows become two sibling djxxbcGridlb
	 * elements.
	 */
	@XStreamImplicit(itemFieldName = "djxxbcGridlb")
	private List<DJZxswdjsqSjqtswzlqkVO> djxxbcGridlb;

	public List<DJZxswdjsqSjqtswzlqkVO> getDjxxbcGridlb() {
		return djxxbcGridlb;
	}

	public void setDjxxbcGridlb(List<DJZxswdjsqSjqtswzlqkVO> djxxbcGridlb) {
		this.djxxbcGridlb = djxxbcGridlb;
	}

}
