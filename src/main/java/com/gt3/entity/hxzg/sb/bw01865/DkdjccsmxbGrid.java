/*
 * List holder for the 01865 detail rows.
 */
package com.gt3.entity.hxzg.sb.bw01865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjccsmxbGrid {
	/**
	 * Rows appear as repeated dkdjccsmxbGridlbVO elements with no list wrapper, in list order.
	 */
	@XStreamImplicit(itemFieldName = "dkdjccsmxbGridlbVO")
	private List<DkdjccsmxbGridlbVO> dkdjccsmxbGridlbVO;

	public List<DkdjccsmxbGridlbVO> getDkdjccsmxbGridlbVO() {
		return dkdjccsmxbGridlbVO;
	}

	public void setDkdjccsmxbGridlbVO(List<DkdjccsmxbGridlbVO> dkdjccsmxbGridlbVO) {
		this.dkdjccsmxbGridlbVO = dkdjccsmxbGridlbVO;
	}
	

}
