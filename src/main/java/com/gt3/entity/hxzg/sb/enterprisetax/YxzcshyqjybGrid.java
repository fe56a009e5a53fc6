/*
 * Wraps a list of YxzcshyqjybGridlbVO rows, and XStream reads and writes each row as a repeated
 * yxzcshyqjybGridlbVO element with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YxzcshyqjybGrid {

	@XStreamImplicit(itemFieldName = "yxzcshyqjybGridlbVO")
	private List<YxzcshyqjybGridlbVO> yxzcshyqjybGridlbVO;

	public List<YxzcshyqjybGridlbVO> getYxzcshyqjybGridlbVO() {
		return yxzcshyqjybGridlbVO;
	}

	public void setYxzcshyqjybGridlbVO(List<YxzcshyqjybGridlbVO> yxzcshyqjybGridlbVO) {
		this.yxzcshyqjybGridlbVO = yxzcshyqjybGridlbVO;
	}

}
