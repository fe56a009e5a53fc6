/*
 * Wraps the row list for the table nested in Zdsyqyssxxybb01VO.
 */
package com.gt3.entity.hxzg.sb.bw01898;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZdsyqyssxxybbGrid {

	/**
	 * Implicit collection, so each row appears as a repeated zdsyqyssxxybbGridlbVO element with no
	 * enclosing list element.
	 */
	@XStreamImplicit(itemFieldName = "zdsyqyssxxybbGridlbVO")
	private List<Zdsyqyssxxybb01GridlbVO> zdsyqyssxxybbGridlbVO;

	public List<Zdsyqyssxxybb01GridlbVO> getZdsyqyssxxybbGridlbVO() {
		return zdsyqyssxxybbGridlbVO;
	}

	public void setZdsyqyssxxybbGridlbVO(List<Zdsyqyssxxybb01GridlbVO> zdsyqyssxxybbGridlbVO) {
		this.zdsyqyssxxybbGridlbVO = zdsyqyssxxybbGridlbVO;
	}

}
