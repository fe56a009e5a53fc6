/*
 * Wraps a list of YHFjmnsrxsssxdbgbJdqkVO rows for XStream, which writes each row as its own
 * YHFjmnsrxsssxdbgbJdqkVOlb element with no wrapper element around the list.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxdbgbJdqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxdbgbJdqkGrid {
	@XStreamImplicit(itemFieldName="YHFjmnsrxsssxdbgbJdqkVOlb")
    private List<YHFjmnsrxsssxdbgbJdqkVO> YHFjmnsrxsssxdbgbJdqkVOlb;

	public List<YHFjmnsrxsssxdbgbJdqkVO> getYHFjmnsrxsssxdbgbJdqkVOlb() {
		return YHFjmnsrxsssxdbgbJdqkVOlb;
	}

	public void setYHFjmnsrxsssxdbgbJdqkVOlb(List<YHFjmnsrxsssxdbgbJdqkVO> yHFjmnsrxsssxdbgbJdqkVOlb) {
		// The parameter differs from the field only in its first letter, which is why the bare
		// name on the left is the field.
		YHFjmnsrxsssxdbgbJdqkVOlb = yHFjmnsrxsssxdbgbJdqkVOlb;
	}
}
