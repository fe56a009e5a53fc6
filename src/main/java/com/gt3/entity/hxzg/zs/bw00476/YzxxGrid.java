/*
 * Holds the YzxxGridlb rows. XStream writes each row as a repeated yzxxGridlb element, with no
 * wrapping list element.
 */
package com.gt3.entity.hxzg.zs.bw00476;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 应征信息表
 */
public class YzxxGrid
{
	@XStreamImplicit(itemFieldName = "yzxxGridlb")
	private List<YzxxGridlb> yzxxGridlb; //应征信息列表
	public List<YzxxGridlb> getYzxxGridlb() {
		return yzxxGridlb;
	}
	public void setYzxxGridlb(List<YzxxGridlb> yzxxGridlb) {
		this.yzxxGridlb = yzxxGridlb;
	}
	
}
