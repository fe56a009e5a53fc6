/*
 * Wraps a list of SBSbyjTjVO rows so XStream writes each row as a separate yjxxGridlb element,
 * with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw01623;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBSbyjTjVO> yjxxGridlb;

	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
	
}
