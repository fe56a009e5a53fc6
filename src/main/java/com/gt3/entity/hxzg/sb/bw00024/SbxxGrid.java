/*
 * Holds SBSbxxTjVO rows in a list. Through @XStreamImplicit, each row is written as a sbxxGridlb
 * element directly inside sbxxGrid, with no extra element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid{
	
	//体现在XML中:
	//<sbxxGrid>
	//<sbxxGridlb>
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxTjVO> sbxxGridlb;
	
	public List<SBSbxxTjVO> getSbxxGridlb() {
		return sbxxGridlb;
	}
	public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
	
}
