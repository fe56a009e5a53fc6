/*
 * Wraps a list of SBSbjmTjVO entries that XStream writes and reads as repeated jmxxGridlb
 * elements, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw01902;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	
	@XStreamImplicit(itemFieldName="jmxxGridlb")	
	private List<SBSbjmTjVO>jmxxGridlb;

	
	
	//提供get(),set()方法
	public List<SBSbjmTjVO>getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
}
