/*
 * Holds YHFjmnsrxsssxdbgbXsqkVO rows, each serialized by XStream as a YHFjmnsrxsssxdbgbXsqkVOlb
 * element placed straight under the grid with no enclosing list element.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxdbgbXsqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxdbgbXsqkGrid {
	@XStreamImplicit(itemFieldName = "YHFjmnsrxsssxdbgbXsqkVOlb")
	private List<YHFjmnsrxsssxdbgbXsqkVO> YHFjmnsrxsssxdbgbXsqkVOlb;

	public List<YHFjmnsrxsssxdbgbXsqkVO> getYHFjmnsrxsssxdbgbXsqkVOlb() {
		return YHFjmnsrxsssxdbgbXsqkVOlb;
	}

	public void setYHFjmnsrxsssxdbgbXsqkVOlb(List<YHFjmnsrxsssxdbgbXsqkVO> yHFjmnsrxsssxdbgbXsqkVOlb) {
		// Stores the caller's list reference as is, with no copy made.
		YHFjmnsrxsssxdbgbXsqkVOlb = yHFjmnsrxsssxdbgbXsqkVOlb;
	}

}
