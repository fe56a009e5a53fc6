/*
 * Wraps the CjjzfcszbGridlbVO rows of one main-table submission in a list, which XStream maps to
 * repeated elements.
 */
package com.gt3.entity.hxzg.sb.bw01626;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 表2纳税（费）申报主表  子表号1
 * 纳税人申报时提交征期格式
 *
 */
public class CjjzfcszbGrid {
    /**
     * This is an implicit collection, so rows appear as sibling cjjzfcszbGridlb elements, and a
     * null list emits none.
     */
    @XStreamImplicit(itemFieldName="cjjzfcszbGridlb")
    private List<CjjzfcszbGridlbVO> cjjzfcszbGridlb;

	public List<CjjzfcszbGridlbVO> getCjjzfcszbGridlb() {
		return cjjzfcszbGridlb;
	}

	public void setCjjzfcszbGridlb(
			List<CjjzfcszbGridlbVO> cjjzfcszbGridlb) {
		this.cjjzfcszbGridlb = cjjzfcszbGridlb;
	}
	
	
}
