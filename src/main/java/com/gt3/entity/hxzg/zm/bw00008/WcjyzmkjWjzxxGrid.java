/*
 * Holds the ZMWjzVO rows of the 00008 reply as one grid.
 */
package com.gt3.entity.hxzg.zm.bw00008;

import com.gt3.entity.hxzg.zm.type.ZMWjzVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmkjWjzxxGrid {
	/**
	 * Implicit list: rows are read from repeated wcjyzmkjWjzxxGridlb elements directly under the
	 * grid, with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName="wcjyzmkjWjzxxGridlb")
	private List<ZMWjzVO> wcjyzmkjWjzxxGridlb;

	public List<ZMWjzVO> getWcjyzmkjWjzxxGridlb() {
		return wcjyzmkjWjzxxGridlb;
	}

	public void setWcjyzmkjWjzxxGridlb(List<ZMWjzVO> wcjyzmkjWjzxxGridlb) {
		this.wcjyzmkjWjzxxGridlb = wcjyzmkjWjzxxGridlb;
	}
	
}
