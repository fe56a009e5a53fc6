/*
 * Holds YygmyyGridlbVo calculation rows, each written as a repeated yygmyyGridlb element with no
 * wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 应预缴税额计算（减免情况及本期抵扣情况表）
 */
public class YygmyyGrid {
	@XStreamImplicit(itemFieldName = "yygmyyGridlb")
	private List<YygmyyGridlbVo> yygmyyGridlb;

	/**
	 * Returns the held list itself, not a copy, so changes through it affect this grid.
	 */
	public List<YygmyyGridlbVo> getYygmyyGridlb() {
		return yygmyyGridlb;
	}

	public void setYygmyyGridlb(List<YygmyyGridlbVo> yygmyyGridlb) {
		this.yygmyyGridlb = yygmyyGridlb;
	}
}
