/*
 * Holds YHFjmnsrxsssxddyqkbgbYsVO rows; the implicit-collection annotation makes XStream read and
 * write them as repeated YHFjmnsrxsssxddyqkbgbYsVOlb elements without a surrounding list element.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.yh.type.YHFjmnsrxsssxddyqkbgbYsVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHFjmnsrxsssxddyqkbgbYsGrid {
	@XStreamImplicit(itemFieldName="YHFjmnsrxsssxddyqkbgbYsVOlb")
    private List<YHFjmnsrxsssxddyqkbgbYsVO> YHFjmnsrxsssxddyqkbgbYsVOlb;

	public List<YHFjmnsrxsssxddyqkbgbYsVO> getYHFjmnsrxsssxddyqkbgbYsVOlb() {
		return YHFjmnsrxsssxddyqkbgbYsVOlb;
	}

	public void setYHFjmnsrxsssxddyqkbgbYsVOlb(List<YHFjmnsrxsssxddyqkbgbYsVO> yHFjmnsrxsssxddyqkbgbYsVOlb) {
		// Only the leading lowercase letter separates the parameter from the field, so this line
		// assigns the field.
		YHFjmnsrxsssxddyqkbgbYsVOlb = yHFjmnsrxsssxddyqkbgbYsVOlb;
	}

}
