/*
 * Wraps an implicit list of YHFjmnsrxsssxdbgbCgqkVO items. Each item is written as a
 * YHFjmnsrxsssxdbgbCgqkVOlb element directly in the grid, and a null or empty list writes none.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxdbgbCgqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxdbgbCgqkGrid {
    @XStreamImplicit( itemFieldName="YHFjmnsrxsssxdbgbCgqkVOlb")
    private List<YHFjmnsrxsssxdbgbCgqkVO> YHFjmnsrxsssxdbgbCgqkVOlb;
    
    /**
     * Hands out the stored list itself, so items added to it are serialized.
     */
    public List<YHFjmnsrxsssxdbgbCgqkVO> getYHFjmnsrxsssxdbgbCgqkVOlb() {
		return YHFjmnsrxsssxdbgbCgqkVOlb;
	}

	public void setYHFjmnsrxsssxdbgbCgqkVOlb(
			List<YHFjmnsrxsssxdbgbCgqkVO> yHFjmnsrxsssxdbgbCgqkVOlb) {
		YHFjmnsrxsssxdbgbCgqkVOlb = yHFjmnsrxsssxdbgbCgqkVOlb;
	}

}
