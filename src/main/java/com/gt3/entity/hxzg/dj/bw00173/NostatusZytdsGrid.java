/*
 * Carries the Zyt rows in the nostatus group, as TdsyqkdjxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NostatusZytdsGrid {
	/**
	 * The item name zytdsGridlb has no status prefix. The list is null when no items are present.
	 */
	@XStreamImplicit(itemFieldName="zytdsGridlb")
	private List<TdsyqkdjxxVO> zytdsGridlb;

	public List<TdsyqkdjxxVO> getZytdsGridlb() {
		return zytdsGridlb;
	}

	public void setZytdsGridlb(List<TdsyqkdjxxVO> zytdsGridlb) {
		this.zytdsGridlb = zytdsGridlb;
	}

}
