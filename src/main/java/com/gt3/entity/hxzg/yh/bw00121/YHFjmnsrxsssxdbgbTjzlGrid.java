/*
 * Holds YHFjmnsrxsssxdbgbTjzlVO rows; because the list is implicit, XStream emits and reads them
 * as sibling YHFjmnsrxsssxdbgbTjzlVOlb elements directly inside this grid's element.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxdbgbTjzlVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxdbgbTjzlGrid {
	@XStreamImplicit(itemFieldName = "YHFjmnsrxsssxdbgbTjzlVOlb")
	private List<YHFjmnsrxsssxdbgbTjzlVO> YHFjmnsrxsssxdbgbTjzlVOlb;

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this grid.
	 */
	public List<YHFjmnsrxsssxdbgbTjzlVO> getYHFjmnsrxsssxdbgbTjzlVOlb() {
		return YHFjmnsrxsssxdbgbTjzlVOlb;
	}

	public void setYHFjmnsrxsssxdbgbTjzlVOlb(List<YHFjmnsrxsssxdbgbTjzlVO> yHFjmnsrxsssxdbgbTjzlVOlb) {
		YHFjmnsrxsssxdbgbTjzlVOlb = yHFjmnsrxsssxdbgbTjzlVOlb;
	}

}
