/*
 * Wraps the row list for the table nested in Zdsyqycwxxjbb03VO.
 */
package com.gt3.entity.hxzg.sb.bw01899;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZdsyqycwxxjbbGrid {

	/**
	 * Implicit collection, so each row appears as a repeated zdsyqycwxxjbbGridlbVO element with no
	 * enclosing list element.
	 */
	@XStreamImplicit(itemFieldName = "zdsyqycwxxjbbGridlbVO")
	private List<Zdsyqycwxxjbb03GridlbVO> zdsyqycwxxjbbGridlbVO;

	public List<Zdsyqycwxxjbb03GridlbVO> getZdsyqycwxxjbbGridlbVO() {
		return zdsyqycwxxjbbGridlbVO;
	}

	public void setZdsyqycwxxjbbGridlbVO(List<Zdsyqycwxxjbb03GridlbVO> zdsyqycwxxjbbGridlbVO) {
		this.zdsyqycwxxjbbGridlbVO = zdsyqycwxxjbbGridlbVO;
	}

}
