/*
 * Wraps the GllwbGridlbVO rows for XStream XML mapping.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GllwbGrid {

	/**
	 * Implicit collection: each row is written as a sibling gllwbGridlbVO element, with no
	 * wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "gllwbGridlbVO")
	private List<GllwbGridlbVO> gllwbGridlbVO;

	public List<GllwbGridlbVO> getGllwbGridlbVO() {
		return gllwbGridlbVO;
	}

	public void setGllwbGridlbVO(List<GllwbGridlbVO> gllwbGridlbVO) {
		this.gllwbGridlbVO = gllwbGridlbVO;
	}

}
