/*
 * Wraps the list of HsyqscssqzfqkbGridlbVO rows for XML mapping.
 */
package com.gt3.entity.hxzg.sb.bw01675;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HsyqscssqzfqkbGrid {
	/**
	 * With the implicit annotation, XStream writes each list item as its own
	 * hsyqscssqzfqkbGridlbVO element directly under the grid, with no list wrapper. A null list
	 * writes no rows.
	 */
	@XStreamImplicit(itemFieldName = "hsyqscssqzfqkbGridlbVO")
	private List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO;

	public List<HsyqscssqzfqkbGridlbVO> getHsyqscssqzfqkbGridlbVO() {
		return hsyqscssqzfqkbGridlbVO;
	}

	public void setHsyqscssqzfqkbGridlbVO(List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO) {
		this.hsyqscssqzfqkbGridlbVO = hsyqscssqzfqkbGridlbVO;
	}
}
