/*
 * Holds YHFjmnsrxsssxdbgbDwzfqkVO rows as an implicit XStream collection. Each row becomes a
 * YHFjmnsrxsssxdbgbDwzfqkVOlb element directly under the grid, in list order, with no element for
 * the list.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxdbgbDwzfqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxdbgbDwzfqkGrid {
    @XStreamImplicit( itemFieldName="YHFjmnsrxsssxdbgbDwzfqkVOlb")
    private List<YHFjmnsrxsssxdbgbDwzfqkVO> YHFjmnsrxsssxdbgbDwzfqkVOlb;

	public List<YHFjmnsrxsssxdbgbDwzfqkVO> getYHFjmnsrxsssxdbgbDwzfqkVOlb() {
		return YHFjmnsrxsssxdbgbDwzfqkVOlb;
	}

	/**
	 * Stores the given list reference as is; null leaves the grid with no items to write.
	 */
	public void setYHFjmnsrxsssxdbgbDwzfqkVOlb(
			List<YHFjmnsrxsssxdbgbDwzfqkVO> yHFjmnsrxsssxdbgbDwzfqkVOlb) {
		YHFjmnsrxsssxdbgbDwzfqkVOlb = yHFjmnsrxsssxdbgbDwzfqkVOlb;
	}
    
    
}
