/*
 * Carries a list of YHFjmnsrxsssxdbgbCgbhqkVO items for XStream. Because the list is implicit,
 * items appear as sibling YHFjmnsrxsssxdbgbCgbhqkVOlb elements inside the grid, and their order
 * follows the list order.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxdbgbCgbhqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxdbgbCgbhqkGrid {
    @XStreamImplicit( itemFieldName="YHFjmnsrxsssxdbgbCgbhqkVOlb")
    private List<YHFjmnsrxsssxdbgbCgbhqkVO> YHFjmnsrxsssxdbgbCgbhqkVOlb;

	public List<YHFjmnsrxsssxdbgbCgbhqkVO> getYHFjmnsrxsssxdbgbCgbhqkVOlb() {
		return YHFjmnsrxsssxdbgbCgbhqkVOlb;
	}

	/**
	 * Assigns the field because the parameter's lowercase first letter keeps the two names
	 * distinct.
	 */
	public void setYHFjmnsrxsssxdbgbCgbhqkVOlb(
			List<YHFjmnsrxsssxdbgbCgbhqkVO> yHFjmnsrxsssxdbgbCgbhqkVOlb) {
		YHFjmnsrxsssxdbgbCgbhqkVOlb = yHFjmnsrxsssxdbgbCgbhqkVOlb;
	}
    
    
}
