/*
 * Wraps SBSbjmTjVO rows for XStream; each list item appears as a repeated jmxxGridlb element with
 * no wrapper for the field.
 */
package com.gt3.entity.hxzg.sb.bw01667;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBSbjmTjVO> jmxxGridlb;

	public List<SBSbjmTjVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

	

}
