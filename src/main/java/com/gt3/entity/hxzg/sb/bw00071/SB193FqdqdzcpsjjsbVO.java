/*
 * Holds the answer rows. Because of @XStreamImplicit, each row is a repeated SbsjxxGridlbVo
 * element placed directly in this element, with no wrapper around the list.
 */
package com.gt3.entity.hxzg.sb.bw00071;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SB193FqdqdzcpsjjsbVO {
	@XStreamImplicit(itemFieldName = "SbsjxxGridlbVo")
	private List<SbsjxxGridlbVo> SbsjxxGridlbVo;

	public List<SbsjxxGridlbVo> getSbsjxxGridlbVo() {
		return SbsjxxGridlbVo;
	}

	public void setSbsjxxGridlbVo(List<SbsjxxGridlbVo> sbsjxxGridlbVo) {
		SbsjxxGridlbVo = sbsjxxGridlbVo;
	}
}
