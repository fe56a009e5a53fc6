/*
 * Wraps the CzjzfcsbbxxGridlbVo rows of filing sub-table 2 in a list, which XStream maps to
 * repeated elements.
 */
package com.gt3.entity.hxzg.sb.bw01626;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 申报表数据Grid，子表序号2
 *  
 *
 */
public class CzjzfcsbbxxGrid {
    /**
     * This is an implicit collection, so each row becomes a sibling czjzfcsbbxxGridlb element with
     * no wrapper.
     */
    @XStreamImplicit(itemFieldName="czjzfcsbbxxGridlb")
    private List<CzjzfcsbbxxGridlbVo> czjzfcsbbxxGridlb;

	/**
	 * Returns the stored list reference, so changes a caller makes to it show in this object.
	 */
	public List<CzjzfcsbbxxGridlbVo> getCzjzfcsbbxxGridlb() {
		return czjzfcsbbxxGridlb;
	}

	public void setCzjzfcsbbxxGridlb(
			List<CzjzfcsbbxxGridlbVo> czjzfcsbbxxGridlb) {
		this.czjzfcsbbxxGridlb = czjzfcsbbxxGridlb;
	}

	
}
