/*
 * Holds the ZSJksVO rows under one jkxxGridlb row of the 10149 response.
 */
package com.gt3.entity.hxzg.zs.bw10149;

import com.gt3.entity.hxzg.zs.type.ZSJksVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzxxGrid {
	
	/**
	 * Each ZSJksVO comes from a repeated szxxGridlb element, with no list wrapper.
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
