/*
 * Wraps a list of YxzcsyqjybGridlbVO rows, and XStream reads and writes each row as a repeated
 * yxzcsyqjybGridlbVO element with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YxzcsyqjybGrid {

	@XStreamImplicit(itemFieldName = "yxzcsyqjybGridlbVO")
	private List<YxzcsyqjybGridlbVO> yxzcsyqjybGridlbVO;

	public List<YxzcsyqjybGridlbVO> getYxzcsyqjybGridlbVO() {
		return yxzcsyqjybGridlbVO;
	}

	public void setYxzcsyqjybGridlbVO(List<YxzcsyqjybGridlbVO> yxzcsyqjybGridlbVO) {
		this.yxzcsyqjybGridlbVO = yxzcsyqjybGridlbVO;
	}

}
