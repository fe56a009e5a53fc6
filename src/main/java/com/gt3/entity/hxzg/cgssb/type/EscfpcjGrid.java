/*
 * Wraps EscfpcjGridlbVO rows as the escfpcjGrid XML element, with the rows placed directly inside
 * it and no separate list element.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 二手车发票采集列表
 */
@XStreamAlias("escfpcjGrid")
public class EscfpcjGrid {
	@XStreamImplicit
	private List<EscfpcjGridlbVO> escfpcjGridlb;

	public List<EscfpcjGridlbVO> getEscfpcjGridlb() {
		return escfpcjGridlb;
	}

	public void setEscfpcjGridlb(List<EscfpcjGridlbVO> escfpcjGridlb) {
		this.escfpcjGridlb = escfpcjGridlb;
	}


}
