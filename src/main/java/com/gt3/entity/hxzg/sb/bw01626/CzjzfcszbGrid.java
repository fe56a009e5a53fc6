/*
 * Wraps the CzjzfcszbGridlbVO rows of main-table sub-table 2 in a list, which XStream maps to
 * repeated elements.
 */
package com.gt3.entity.hxzg.sb.bw01626;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 表2纳税（费）申报主表  子表号2
 * 纳税人申报时提交征期格式
 *
 */
public class CzjzfcszbGrid {
    /**
     * This is an implicit collection, so rows become sibling czjzfcszbGridlb elements, and a null
     * list writes none.
     */
    @XStreamImplicit(itemFieldName="czjzfcszbGridlb")
    private List<CzjzfcszbGridlbVO> czjzfcszbGridlb;

	public List<CzjzfcszbGridlbVO> getCzjzfcszbGridlb() {
		return czjzfcszbGridlb;
	}

	public void setCzjzfcszbGridlb(
			List<CzjzfcszbGridlbVO> czjzfcszbGridlb) {
		this.czjzfcszbGridlb = czjzfcszbGridlb;
	}
	
	
}
