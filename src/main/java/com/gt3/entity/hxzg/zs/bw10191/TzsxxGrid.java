/*
 * Holds the ZsTzsxxVO rows of the HXZGZS10191 reply as an implicit XStream list.
 */
package com.gt3.entity.hxzg.zs.bw10191;

import com.gt3.entity.hxzg.zs.type.ZsTzsxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TzsxxGrid {
	/**
	 * With the implicit mapping, each row is a repeated tzsxxGridlb element directly under
	 * tzsxxGrid, with no extra list wrapper; the field has no initializer, so it is null until it
	 * is set or filled.
	 */
	@XStreamImplicit(itemFieldName = "tzsxxGridlb")
	private List<ZsTzsxxVO> tzsxxGridlb;

	public List<ZsTzsxxVO> getTzsxxGridlb() {
		return tzsxxGridlb;
	}

	public void setTzsxxGridlb(List<ZsTzsxxVO> tzsxxGridlb) {
		this.tzsxxGridlb = tzsxxGridlb;
	}
	
	
}
