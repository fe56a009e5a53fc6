/*
 * Holds YysgyyGridlbVo calculation rows, each written as a repeated yysgyyGridlb element with no
 * wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 应预缴税所得项目（居民个人、非居民个人）
 */
public class YysgyyGrid {
	@XStreamImplicit(itemFieldName = "yysgyyGridlb")
	private List<YysgyyGridlbVo> yysgyyGridlb;

	/**
	 * Returns the held list itself, not a copy; it stays null until set.
	 */
	public List<YysgyyGridlbVo> getYysgyyGridlb() {
		return yysgyyGridlb;
	}

	public void setYysgyyGridlb(List<YysgyyGridlbVo> yysgyyGridlb) {
		this.yysgyyGridlb = yysgyyGridlb;
	}
}
