/*
 * Wraps a list of HxsbcjtdxxVO rows, each pairing a land number with a registration number.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 土地信息表格对象
 */
public class HxsbcjtdxxGrid {
	/**
	 * Items are named hxsbcjxxGridlb, not after the class. The list stays null if none are
	 * present.
	 */
	@XStreamImplicit(itemFieldName="hxsbcjxxGridlb")
	private List<HxsbcjtdxxVO> hxsbcjxxGridlb;

	public List<HxsbcjtdxxVO> getHxsbcjxxGridlb() {
		return hxsbcjxxGridlb;
	}

	public void setHxsbcjxxGridlb(List<HxsbcjtdxxVO> hxsbcjxxGridlb) {
		this.hxsbcjxxGridlb = hxsbcjxxGridlb;
	}
	
}
