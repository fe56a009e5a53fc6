/*
 * List of SBSbxxTjVO items that XStream writes as repeated sbxxGridlb elements straight under the
 * grid; a null or empty list produces none.
 */
package com.gt3.entity.hxzg.sb.bw01629;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 申报信息(sbxxGrid)
 */
public class SbxxGrid {	
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxTjVO> sbxxGridlb;

	public List<SBSbxxTjVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}	
	
}
