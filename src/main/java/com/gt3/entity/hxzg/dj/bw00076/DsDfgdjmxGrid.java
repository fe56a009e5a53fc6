/*
 * Wraps a list of DJBgdjmxVO rows; the implicit annotation writes each item as a repeated
 * bgdjmxGridlb element with no enclosing list element.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.dj.type.DJBgdjmxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DsDfgdjmxGrid {
	@XStreamImplicit(itemFieldName = "bgdjmxGridlb")
	private List<DJBgdjmxVO> bgdjmxGridlb ;

	public List<DJBgdjmxVO> getBgdjmxGridlb() {
		return bgdjmxGridlb;
	}

	public void setBgdjmxGridlb(List<DJBgdjmxVO> bgdjmxGridlb) {
		this.bgdjmxGridlb = bgdjmxGridlb;
	}
	
}
