/*
 * Wrapper for the relief rows, where @XStreamImplicit writes each list item as a sibling
 * jmxxGridlb element with no enclosing list element, and a null list writes none.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid{


	//减免信息列表
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBSbjmTjVO> jmxxGridlb;

	public List<SBSbjmTjVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
	
}
