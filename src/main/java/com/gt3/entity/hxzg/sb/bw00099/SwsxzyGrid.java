/*
 * Wraps a list of SwsxzyGridlbVO rows, a type taken from the bw00097 package, for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.bw00099;

import com.gt3.entity.hxzg.sb.bw00097.SwsxzyGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwsxzyGrid {
	/**
	 * Each item becomes its own swsxzyGridlb element with no enclosing list element. The field is
	 * null until the setter is called.
	 */
	@XStreamImplicit(itemFieldName="swsxzyGridlb")
	private List<SwsxzyGridlbVO> swsxzyGridlb ;

	public List<SwsxzyGridlbVO> getSwsxzyGridlb() {
		return swsxzyGridlb;
	}

	public void setSwsxzyGridlb(List<SwsxzyGridlbVO> swsxzyGridlb) {
		this.swsxzyGridlb = swsxzyGridlb;
	}
	
}
