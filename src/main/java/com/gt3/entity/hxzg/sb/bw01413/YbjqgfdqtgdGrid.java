/*
 * Wraps a list of YbjqgfdqtgdGridlbVO rows for XStream, with only a getter and setter around it.
 */
package com.gt3.entity.hxzg.sb.bw01413;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YbjqgfdqtgdGrid {
	 
	/**
	 * As an implicit collection, each YbjqgfdqtgdGridlbVO appears as a ybjqgfdqtgdGridlb element
	 * directly under the grid, with no element for the list itself.
	 */
	@XStreamImplicit(itemFieldName="ybjqgfdqtgdGridlb")
	private List<YbjqgfdqtgdGridlbVO> ybjqgfdqtgdGridlb;

    public List<YbjqgfdqtgdGridlbVO> getYbjqgfdqtgdGridlb() {
        return ybjqgfdqtgdGridlb;
    }

    public void setYbjqgfdqtgdGridlb(List<YbjqgfdqtgdGridlbVO> ybjqgfdqtgdGridlb) {
        this.ybjqgfdqtgdGridlb = ybjqgfdqtgdGridlb;
    }
 
	
	

}
