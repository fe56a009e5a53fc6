/*
 * Wraps a list of SBSbyjTjVO records and, through @XStreamImplicit, has XStream write each element
 * directly as a yjxxGridlb element with no enclosing collection element.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<SBSbyjTjVO> yjxxGridlb;

	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}

}
