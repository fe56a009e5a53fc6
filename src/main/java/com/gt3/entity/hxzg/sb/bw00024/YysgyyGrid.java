/*
 * Holds YysgyyGridlbVo rows; the implicit mapping writes each one as a yysgyyGridlb element
 * directly inside yysgyyGrid, and nothing is written for a null list.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//注意这个是附列的要用集合
public class YysgyyGrid {
	//体现在XML中:
	//<yysgyyGrid>
	//<yysgyyGridlb>
	@XStreamImplicit(itemFieldName="yysgyyGridlb")
	private List<YysgyyGridlbVo> yysgyyGridlb;

	public List<YysgyyGridlbVo> getYysgyyGridlb() {
		return yysgyyGridlb;
	}

	public void setYysgyyGridlb(List<YysgyyGridlbVo> yysgyyGridlb) {
		this.yysgyyGridlb = yysgyyGridlb;
	}
	
	
	

}
