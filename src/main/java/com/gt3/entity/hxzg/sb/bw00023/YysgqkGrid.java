/*
 * Holds YysgqkGridlbVo rows, each written as a repeated yysgqkGridlb element with no enclosing
 * list element.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 应预缴税所得项目（居民个人、非居民个人）（所得减除情况及收入、费用、损失情况表）
 */
public class YysgqkGrid {
	@XStreamImplicit(itemFieldName = "yysgqkGridlb")
	private List<YysgqkGridlbVo> yysgqkGridlb;

	/**
	 * Returns the stored reference itself, not a copy; it is null until set or read.
	 */
	public List<YysgqkGridlbVo> getYysgqkGridlb() {
		return yysgqkGridlb;
	}

	public void setYysgqkGridlb(List<YysgqkGridlbVo> yysgqkGridlb) {
		this.yysgqkGridlb = yysgqkGridlb;
	}

}
