/*
 * Wraps the CjjzfcsbbxxGridlbVo rows of one filing in a single list, which XStream writes and
 * reads as repeated elements.
 */
package com.gt3.entity.hxzg.sb.bw01626;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 申报表数据Grid，子表序号1
 *  
 *
 */
public class CjjzfcsbbxxGrid {
    /**
     * This is an implicit collection, so each row becomes a sibling cjjzfcsbbxxGridlb element with
     * no list wrapper, and a null list writes no rows.
     */
    @XStreamImplicit(itemFieldName="cjjzfcsbbxxGridlb")
    private List<CjjzfcsbbxxGridlbVo> cjjzfcsbbxxGridlb;

	public List<CjjzfcsbbxxGridlbVo> getCjjzfcsbbxxGridlb() {
		return cjjzfcsbbxxGridlb;
	}

	public void setCjjzfcsbbxxGridlb(List<CjjzfcsbbxxGridlbVo> cjjzfcsbbxxGridlb) {
		this.cjjzfcsbbxxGridlb = cjjzfcsbbxxGridlb;
	}

	
}
