/*
 * Holds the ZSYdtxxVO rows of the reply's insertYdtVOListGrid element.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.zs.type.ZSYdtxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertYdtVOListGrid {
	
	  /**
	   * The rows appear as direct insertYdtVOListGridlb children with no list element around them;
	   * when no row is present the field stays null.
	   */
	  @XStreamImplicit(itemFieldName="insertYdtVOListGridlb")
	    private List<ZSYdtxxVO> insertYdtVOListGridlb;

	public List<ZSYdtxxVO> getInsertYdtVOListGridlb() {
		return insertYdtVOListGridlb;
	}

	public void setInsertYdtVOListGridlb(List<ZSYdtxxVO> insertYdtVOListGridlb) {
		this.insertYdtVOListGridlb = insertYdtVOListGridlb;
	}

}
