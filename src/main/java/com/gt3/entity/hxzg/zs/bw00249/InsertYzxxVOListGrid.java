/*
 * Holds the ZSQsdjVO rows of the reply's insertYzxxVOListGrid element, the same row type the
 * update grid uses.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.zs.type.ZSQsdjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertYzxxVOListGrid {

	  /**
	   * This is an implicit list, so each row is a direct insertYzxxVOListGridlb child; with no
	   * such child the field stays null.
	   */
	  @XStreamImplicit(itemFieldName="insertYzxxVOListGridlb")
	    private List<ZSQsdjVO> insertYzxxVOListGridlb;

	public List<ZSQsdjVO> getInsertYzxxVOListGridlb() {
		return insertYzxxVOListGridlb;
	}

	public void setInsertYzxxVOListGridlb(List<ZSQsdjVO> insertYzxxVOListGridlb) {
		this.insertYzxxVOListGridlb = insertYzxxVOListGridlb;
	}
	 
	 
}
