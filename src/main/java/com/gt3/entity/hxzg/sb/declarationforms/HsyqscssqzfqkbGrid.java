/*
 * Wraps the list of HsyqscssqzfqkbGridlbVO rows for XStream binding.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HsyqscssqzfqkbGrid {
	 /**
	  * Implicit collection: each row maps to a repeated hsyqscssqzfqkbGridlbVO element directly
	  * under this grid's element, with no wrapper element for the list itself.
	  */
	 @XStreamImplicit(itemFieldName = "hsyqscssqzfqkbGridlbVO")
	private List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO;

	public List<HsyqscssqzfqkbGridlbVO> getHsyqscssqzfqkbGridlbVO() {
		return hsyqscssqzfqkbGridlbVO;
	}

	public void setHsyqscssqzfqkbGridlbVO(
			List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO) {
		this.hsyqscssqzfqkbGridlbVO = hsyqscssqzfqkbGridlbVO;
	}
}
