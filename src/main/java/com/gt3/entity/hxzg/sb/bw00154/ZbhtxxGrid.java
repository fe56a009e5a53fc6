/*
 * Wraps a list of ZbhtxxGridlbVO rows. The XStream annotation maps each row to a repeated
 * zbhtxxGridlb element with no enclosing collection element.
 */
package com.gt3.entity.hxzg.sb.bw00154;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZbhtxxGrid {
	@XStreamImplicit(itemFieldName="zbhtxxGridlb")
    private List<ZbhtxxGridlbVO> zbhtxxGridlb;

	/**
	 * Returns the held list itself, which is null until set.
	 */
	public List<ZbhtxxGridlbVO> getZbhtxxGridlb() {
		return zbhtxxGridlb;
	}

	public void setZbhtxxGridlb(List<ZbhtxxGridlbVO> zbhtxxGridlb) {
		this.zbhtxxGridlb = zbhtxxGridlb;
	}

}
