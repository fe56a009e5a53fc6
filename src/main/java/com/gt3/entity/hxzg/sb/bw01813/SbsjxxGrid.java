/*
 * Holds FcjysbsjxxGridlbVO rows for Fcjysbzfbd. The implicit mapping writes each row as a repeated
 * sbsjxxGridlb element with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01813;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {
	@XStreamImplicit(itemFieldName="sbsjxxGridlb")
	private List<FcjysbsjxxGridlbVO> sbsjxxGridlb ;
	public List<FcjysbsjxxGridlbVO> getSbsjxxGridlb() {
		return sbsjxxGridlb;
	}
	public void setSbsjxxGridlb(List<FcjysbsjxxGridlbVO> sbsjxxGridlb) {
		this.sbsjxxGridlb = sbsjxxGridlb;
	}
}
