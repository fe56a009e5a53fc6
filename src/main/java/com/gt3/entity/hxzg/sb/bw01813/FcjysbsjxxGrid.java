/*
 * Wraps the FcjysbsjxxGridlbVO rows used by the request and response messages. The implicit
 * mapping writes each row as a repeated fcjysbsjxxGridlb element, and the list stays null until a
 * setter or XStream fills it.
 */
package com.gt3.entity.hxzg.sb.bw01813;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FcjysbsjxxGrid {
	@XStreamImplicit(itemFieldName="fcjysbsjxxGridlb")
	private List<FcjysbsjxxGridlbVO> fcjysbsjxxGridlb ;

	public List<FcjysbsjxxGridlbVO> getFcjysbsjxxGridlb() {
		return fcjysbsjxxGridlb;
	}

	public void setFcjysbsjxxGridlb(List<FcjysbsjxxGridlbVO> fcjysbsjxxGridlb) {
		this.fcjysbsjxxGridlb = fcjysbsjxxGridlb;
	}
}
