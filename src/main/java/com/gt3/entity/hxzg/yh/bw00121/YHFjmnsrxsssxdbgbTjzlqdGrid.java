/*
 * Holds YHFjmnsrxsssxdbgbTjzlqdVO rows that XStream maps to repeated elements directly inside the
 * grid's own element, with no list wrapper.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxdbgbTjzlqdVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxdbgbTjzlqdGrid {
	/**
	 * The item name is YHFjmnsrxsssxdbgbTjzlVOlb, the same name YHFjmnsrxsssxdbgbTjzlGrid uses for
	 * its rows.
	 */
	@XStreamImplicit(itemFieldName = "YHFjmnsrxsssxdbgbTjzlVOlb")
	private List<YHFjmnsrxsssxdbgbTjzlqdVO> YHFjmnsrxsssxdbgbTjzlVOlb;

	public List<YHFjmnsrxsssxdbgbTjzlqdVO> getYHFjmnsrxsssxdbgbTjzlVOlb() {
		return YHFjmnsrxsssxdbgbTjzlVOlb;
	}

	public void setYHFjmnsrxsssxdbgbTjzlVOlb(List<YHFjmnsrxsssxdbgbTjzlqdVO> yHFjmnsrxsssxdbgbTjzlVOlb) {
		YHFjmnsrxsssxdbgbTjzlVOlb = yHFjmnsrxsssxdbgbTjzlVOlb;
	}

}
