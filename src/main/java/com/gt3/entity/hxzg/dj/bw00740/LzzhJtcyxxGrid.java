/*
 * Wrapper for the DJJtcyxxVO rows nested in Lzzhnsrswdjxxcjb.
 */
package com.gt3.entity.hxzg.dj.bw00740;

import com.gt3.entity.hxzg.dj.type.DJJtcyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LzzhJtcyxxGrid {
	/**
	 * Each item is written as its own jtcyxxGridlb element; the getter returns the stored list
	 * itself, not a copy.
	 */
	@XStreamImplicit(itemFieldName="jtcyxxGridlb")
	private List<DJJtcyxxVO> jtcyxxGridlb;

	public List<DJJtcyxxVO> getJtcyxxGridlb() {
		return jtcyxxGridlb;
	}

	public void setJtcyxxGridlb(List<DJJtcyxxVO> jtcyxxGridlb) {
		this.jtcyxxGridlb = jtcyxxGridlb;
	}
	
}
