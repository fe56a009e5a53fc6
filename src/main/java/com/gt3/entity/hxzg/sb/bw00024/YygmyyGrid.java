/*
 * Holds YygmyyGridlbVo rows, which the implicit mapping writes as repeated yygmyyGridlb elements
 * inside yygmyyGrid. When the list is empty or null, no rows appear.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//注意这个是附列的要用集合
public class YygmyyGrid {
	//体现在XML中:
	//<yygmyyGrid>
	//<yygmyyGridlb>
	@XStreamImplicit(itemFieldName="yygmyyGridlb")
	private List<YygmyyGridlbVo> yygmyyGridlb;

	public List<YygmyyGridlbVo> getYygmyyGridlb() {
		return yygmyyGridlb;
	}

	public void setYygmyyGridlb(List<YygmyyGridlbVo> yygmyyGridlb) {
		this.yygmyyGridlb = yygmyyGridlb;
	}
	

}
