/*
 * Wrapper for the jksGrid element that holds its repeated row entries.
 */
package com.gt3.entity.hxzg.zs.bw10033;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JksGrid {

	/**
	 * No wrapper element around the list: each jksGridlb child becomes one ZSJksxxVO, in document
	 * order, and with no children the list stays null.
	 */
	@XStreamImplicit(itemFieldName = "jksGridlb")
	private List<ZSJksxxVO> jksGridlb;

	public List<ZSJksxxVO> getJksGridlb() {
		return jksGridlb;
	}

	public void setJksGridlb(List<ZSJksxxVO> jksGridlb) {
		this.jksGridlb = jksGridlb;
	}

}
