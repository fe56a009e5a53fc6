/*
 * The cjxxcjGrid element, whose rows are CjxxcjGridlbVO objects.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 消息体：cjxxcjGrid
 */
@XStreamAlias(value = "cjxxcjGrid")
public class CjxxcjGrid {
	
	/** 列表标签*/
	@XStreamImplicit
	private List<CjxxcjGridlbVO> cjxxcjGridlb;

	/**
	 * The list is implicit, so rows sit directly under cjxxcjGrid with no wrapper element; a null
	 * or empty list writes none.
	 */
	public List<CjxxcjGridlbVO> getCjxxcjGridlb() {
		return cjxxcjGridlb;
	}

	public void setCjxxcjGridlb(List<CjxxcjGridlbVO> cjxxcjGridlb) {
		this.cjxxcjGridlb = cjxxcjGridlb;
	}
	
}
