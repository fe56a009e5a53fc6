/*
 * Holds the ZSYdtxxVO rows of the reply's updateYdtVOListGrid element, the same row type the
 * insert grid uses.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.zs.type.ZSYdtxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateYdtVOListGrid {
	
	  /**
	   * The rows appear as direct updateYdtVOListGridlb children with no list element around them;
	   * when none are present the field stays null.
	   */
	  @XStreamImplicit(itemFieldName="updateYdtVOListGridlb")
	    private List<ZSYdtxxVO> updateYdtVOListGridlb;

	public List<ZSYdtxxVO> getUpdateYdtVOListGridlb() {
		return updateYdtVOListGridlb;
	}

	public void setUpdateYdtVOListGridlb(
			List<ZSYdtxxVO> updateYdtVOListGridlb) {
		this.updateYdtVOListGridlb = updateYdtVOListGridlb;
	} 

}
