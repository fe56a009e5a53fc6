/*
 * Holds every row as a list of RDYbnsrjybfzsrdjgbVO, with no XML wrapper element around the list.
 */
package com.gt3.entity.hxzg.rd.bw00018;

import com.gt3.entity.hxzg.rd.type.RDYbnsrjybfzsrdjgbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YbnsrjybfzsGrid {
	
	/**
	 * Each item becomes a ybnsrjybfzsGridlb element, and a null list writes none.
	 */
	@XStreamImplicit(itemFieldName="ybnsrjybfzsGridlb")
	private List<RDYbnsrjybfzsrdjgbVO> ybnsrjybfzsGridlb;

	public List<RDYbnsrjybfzsrdjgbVO> getYbnsrjybfzsGridlb() {
		return ybnsrjybfzsGridlb;
	}

	public void setYbnsrjybfzsGridlb(
			List<RDYbnsrjybfzsrdjgbVO> ybnsrjybfzsGridlb) {
		this.ybnsrjybfzsGridlb = ybnsrjybfzsGridlb;
	}
	
	

}
