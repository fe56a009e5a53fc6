/*
 * Holds SBSbyjTjVO rows; the implicit mapping writes each row as a yjxxGridlb element under
 * yjxxGrid, and a null list produces no row elements.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid{
	
	//体现在XML中:
	//<yjxxGrid>
	//<yjxxGridlb>
	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBSbyjTjVO> yjxxGridlb;
	
	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}
	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
	
}
