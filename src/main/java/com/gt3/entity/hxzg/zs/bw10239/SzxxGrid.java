/*
 * Collects the ZSJksVO entries under one szxxGrid element.
 */
package com.gt3.entity.hxzg.zs.bw10239;

import com.gt3.entity.hxzg.zs.type.ZSJksVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzxxGrid {
	/**
	 * The item name comes from this annotation, so each ZSJksVO appears as an szxxGridlb element.
	 */
	@XStreamImplicit(itemFieldName = "szxxGridlb")
	private List<ZSJksVO> szxxGridlb;

	public List<ZSJksVO> getSzxxGridlb() {
		return szxxGridlb;
	}

	public void setSzxxGridlb(List<ZSJksVO> szxxGridlb) {
		this.szxxGridlb = szxxGridlb;
	}
}
