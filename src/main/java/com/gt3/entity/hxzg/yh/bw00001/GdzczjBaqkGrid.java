/*
 * Holds the YHSqkcGdzcjszjxxVO rows of a Gdzcjszjhsdzjnxbaqkb as a list.
 */
package com.gt3.entity.hxzg.yh.bw00001;

import com.gt3.entity.hxzg.yh.type.YHSqkcGdzcjszjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GdzczjBaqkGrid {
	/**
	 * Each row is written and read as a direct gdzczjBaqkGridlb child in place of the item type's
	 * own name, with no element wrapping the list.
	 */
	@XStreamImplicit(itemFieldName = "gdzczjBaqkGridlb")
	private List<YHSqkcGdzcjszjxxVO> gdzczjBaqkGridlb;

	public List<YHSqkcGdzcjszjxxVO> getGdzczjBaqkGridlb() {
		return gdzczjBaqkGridlb;
	}

	public void setGdzczjBaqkGridlb(List<YHSqkcGdzcjszjxxVO> gdzczjBaqkGridlb) {
		this.gdzczjBaqkGridlb = gdzczjBaqkGridlb;
	}
	
	
}
