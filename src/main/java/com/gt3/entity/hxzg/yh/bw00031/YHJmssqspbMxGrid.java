/*
 * Detail-row container for SsjmbaVO. Each YHJmssqspbMxVO in the list is written as a repeated
 * YHJmssqspbMxGridlb element directly under this element, with no list wrapper.
 */
package com.gt3.entity.hxzg.yh.bw00031;

import com.gt3.entity.hxzg.yh.type.YHJmssqspbMxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHJmssqspbMxGrid {
	@XStreamImplicit(itemFieldName = "YHJmssqspbMxGridlb")
	private List<YHJmssqspbMxVO> YHJmssqspbMxGridlb;

	public List<YHJmssqspbMxVO> getYHJmssqspbMxGridlb() {
		return YHJmssqspbMxGridlb;
	}

	public void setYHJmssqspbMxGridlb(List<YHJmssqspbMxVO> yHJmssqspbMxGridlb) {
		YHJmssqspbMxGridlb = yHJmssqspbMxGridlb;
	}
}
