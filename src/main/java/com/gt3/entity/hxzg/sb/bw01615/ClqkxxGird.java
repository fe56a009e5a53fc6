/*
 * Holds DJClqkxxVO rows as repeated djClqkxxGridlb elements; ClqkxxGrid holds the same row type
 * but names each item clqkxxGridlb.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClqkxxGird {
	@XStreamImplicit(itemFieldName = "djClqkxxGridlb")
	private List<DJClqkxxVO> djClqkxxGridlb;

	public List<DJClqkxxVO> getDjClqkxxGridlb() {
		return djClqkxxGridlb;
	}

	public void setDjClqkxxGridlb(List<DJClqkxxVO> djClqkxxGridlb) {
		this.djClqkxxGridlb = djClqkxxGridlb;
	}
	
}
