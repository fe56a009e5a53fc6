/*
 * Wrapper for the payable grid of the response. Its SBYjxxJhVO rows are written as repeated
 * yjxxGridlb elements directly under this element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}

}
