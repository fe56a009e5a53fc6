/*
 * Wraps the request's rows; because the list is implicit, XStream writes each DJZdsyjknsrcxqcVO as
 * its own zdsyjkrdqcGridlb element, with no enclosing list element.
 */
package com.gt3.entity.hxzg.dj.bw00218;

import com.gt3.entity.hxzg.dj.type.DJZdsyjknsrcxqcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZdsyjkrdqcGrid {
	@XStreamImplicit(itemFieldName = "zdsyjkrdqcGridlb")
	private List<DJZdsyjknsrcxqcVO> zdsyjkrdqcGridlb;

	public List<DJZdsyjknsrcxqcVO> getZdsyjkrdqcGridlb() {
		return this.zdsyjkrdqcGridlb;
	}

	public void setZdsyjkrdqcGridlb(List<DJZdsyjknsrcxqcVO> zdsyjkrdqcGridlb) {
		this.zdsyjkrdqcGridlb = zdsyjkrdqcGridlb;
	}
}
