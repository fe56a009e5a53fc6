/*
 * Holds YysgqkGridlbVo rows, which the implicit mapping writes as repeated yysgqkGridlb elements
 * inside yysgqkGrid, with no element wrapping the list.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YysgqkGrid {
	
	@XStreamImplicit(itemFieldName="yysgqkGridlb")//注意这个是集合表格
	//体现在XML中:
	//<yysgqkGrid>
	//<yysgqkGridlb>
	private List<YysgqkGridlbVo> yysgqkGridlb;

	public List<YysgqkGridlbVo> getYysgqkGridlb() {
		return yysgqkGridlb;
	}


	public void setYysgqkGridlb(List<YysgqkGridlbVo> yysgqkGridlb) {
		this.yysgqkGridlb = yysgqkGridlb;
	}
}
