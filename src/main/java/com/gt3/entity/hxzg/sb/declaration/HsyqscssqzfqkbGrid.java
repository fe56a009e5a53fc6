/*
 * Wraps the list of HsyqscssqzfqkbGridlbVO rows; the implicit annotation writes each row as a
 * hsyqscssqzfqkbGridlbVO element directly inside the grid element, and the list stays null until
 * set or filled.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HsyqscssqzfqkbGrid {
	@XStreamImplicit(itemFieldName = "hsyqscssqzfqkbGridlbVO")
	private List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO;

	public List<HsyqscssqzfqkbGridlbVO> getHsyqscssqzfqkbGridlbVO() {
		return hsyqscssqzfqkbGridlbVO;
	}

	public void setHsyqscssqzfqkbGridlbVO(List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO) {
		this.hsyqscssqzfqkbGridlbVO = hsyqscssqzfqkbGridlbVO;
	}
}
