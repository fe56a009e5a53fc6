/*
 * Wraps the GljyxxGridlbVO rows for XStream XML mapping.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GljyxxGrid {

	/**
	 * Implicit collection: each row becomes a sibling gljyxxGridlbVO element, with no enclosing
	 * list element.
	 */
	@XStreamImplicit(itemFieldName = "gljyxxGridlbVO")
	private List<GljyxxGridlbVO> gljyxxGridlbVO;

	public List<GljyxxGridlbVO> getGljyxxGridlbVO() {
		return gljyxxGridlbVO;
	}

	public void setGljyxxGridlbVO(List<GljyxxGridlbVO> gljyxxGridlbVO) {
		this.gljyxxGridlbVO = gljyxxGridlbVO;
	}

}
