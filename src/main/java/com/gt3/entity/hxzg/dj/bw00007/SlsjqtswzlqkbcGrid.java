/*
 * A third grid over DJZxswdjsqSjqtswzlqkVO, alongside QsxxbcGrid and DjxxbcGrid; Zxswdjsphz keeps
 * it in slsjqtswzlqkbcGrid, and XStream writes each row as slsjqtswzlqkbcGridlb.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsjqtswzlqkbcGrid {

	/**
	 * A null list writes no item elements, because XStream skips null fields.
	 */
	@XStreamImplicit(itemFieldName = "slsjqtswzlqkbcGridlb")
	private List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkbcGridlb;

	public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkbcGridlb() {
		return slsjqtswzlqkbcGridlb;
	}

	public void setSlsjqtswzlqkbcGridlb(
			List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkbcGridlb) {
		this.slsjqtswzlqkbcGridlb = slsjqtswzlqkbcGridlb;
	}

}
