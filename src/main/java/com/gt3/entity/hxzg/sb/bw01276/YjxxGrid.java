/*
 * Wraps SBYjxxJhVO rows for the bw01276 response, read from repeated yjxxGridlb elements with no
 * enclosing list element, in document order.
 */
package com.gt3.entity.hxzg.sb.bw01276;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
	
}
