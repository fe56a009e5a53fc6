/*
 * Holds the list of ZSqtnshdYzqYsxmVo rows for the bw01364 response.
 */
package com.gt3.entity.hxzg.zs.bw01364;

import com.gt3.entity.hxzg.zs.type.ZSqtnshdYzqYsxmVo;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YsxmGridVo {
	/**
	 * Implicit: each row is a bare YsxmGridb element inside the grid, with no list wrapper; the
	 * list is null when none arrive.
	 */
	@XStreamImplicit(itemFieldName = "YsxmGridb")
	private List<ZSqtnshdYzqYsxmVo> YsxmGridb;

	public List<ZSqtnshdYzqYsxmVo> getYsxmGridb() {
		return YsxmGridb;
	}

	public void setYsxmGridb(List<ZSqtnshdYzqYsxmVo> ysxmGridb) {
		YsxmGridb = ysxmGridb;
	}
}
