/*
 * Holds YygmqkGridlbVo rows as an implicit list of repeated elements.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 应预缴税额计算（减免情况及本期抵扣情况表）
 */
public class YygmqkGrid {
	/**
	 * Each row is read and written as an element named exactly yygmqkGridlbGridlb, with no
	 * wrapping list element, so the XML must use that spelling.
	 */
	@XStreamImplicit(itemFieldName = "yygmqkGridlbGridlb")
	private List<YygmqkGridlbVo> yygmqkGridlbGridlb;

	public List<YygmqkGridlbVo> getYygmqkGridlbGridlb() {
		return yygmqkGridlbGridlb;
	}

	public void setYygmqkGridlbGridlb(List<YygmqkGridlbVo> yygmqkGridlbGridlb) {
		this.yygmqkGridlbGridlb = yygmqkGridlbGridlb;
	}
}
