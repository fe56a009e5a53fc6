/*
 * Holds the ZSQsdjVO rows of the reply's updateYzxxVOListGrid element.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.zs.type.ZSQsdjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateYzxxVOListGrid {

	  /**
	   * Each row is a direct updateYzxxVOListGridlb child of the grid, with no list element
	   * between; with no such child the field stays null.
	   */
	  @XStreamImplicit(itemFieldName="updateYzxxVOListGridlb")
	    private List<ZSQsdjVO> updateYzxxVOListGridlb;

	public List<ZSQsdjVO> getUpdateYzxxVOListGridlb() {
		return updateYzxxVOListGridlb;
	}

	public void setUpdateYzxxVOListGridlb(List<ZSQsdjVO> updateYzxxVOListGridlb) {
		this.updateYzxxVOListGridlb = updateYzxxVOListGridlb;
	} 
}
