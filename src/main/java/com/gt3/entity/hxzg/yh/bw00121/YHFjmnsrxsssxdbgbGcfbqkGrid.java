/*
 * Wraps YHFjmnsrxsssxdbgbGcfbqkVO rows for XStream as an implicit collection. Rows are written one
 * after another as YHFjmnsrxsssxdbgbGcfbqkVOlb elements inside the grid, and a null list produces
 * none.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxdbgbGcfbqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxdbgbGcfbqkGrid {
    @XStreamImplicit( itemFieldName="YHFjmnsrxsssxdbgbGcfbqkVOlb")
    private List<YHFjmnsrxsssxdbgbGcfbqkVO> YHFjmnsrxsssxdbgbGcfbqkVOlb;

	/**
	 * Returns the stored list directly, so edits to it change what gets written.
	 */
	public List<YHFjmnsrxsssxdbgbGcfbqkVO> getYHFjmnsrxsssxdbgbGcfbqkVOlb() {
		return YHFjmnsrxsssxdbgbGcfbqkVOlb;
	}

	public void setYHFjmnsrxsssxdbgbGcfbqkVOlb(
			List<YHFjmnsrxsssxdbgbGcfbqkVO> yHFjmnsrxsssxdbgbGcfbqkVOlb) {
		YHFjmnsrxsssxdbgbGcfbqkVOlb = yHFjmnsrxsssxdbgbGcfbqkVOlb;
	}
    
    
}
