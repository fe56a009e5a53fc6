/*
 * Holds the ZSQsclxxVO rows of the reply's insertQsclxxVOListGrid element.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.zs.type.ZSQsclxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertQsclxxVOListGrid {

	  /**
	   * Each row is a direct insertQsclxxVOListGridlb child of the grid element; a grid with no
	   * rows leaves this field null rather than an empty list.
	   */
	  @XStreamImplicit(itemFieldName="insertQsclxxVOListGridlb")
	    private List<ZSQsclxxVO> insertQsclxxVOListGridlb;

	public List<ZSQsclxxVO> getInsertQsclxxVOListGridlb() {
		return insertQsclxxVOListGridlb;
	}

	public void setInsertQsclxxVOListGridlb(
			List<ZSQsclxxVO> insertQsclxxVOListGridlb) {
		this.insertQsclxxVOListGridlb = insertQsclxxVOListGridlb;
	}
}
