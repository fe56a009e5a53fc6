/*
 * Wraps the YHCcsjmbaspjgxxVO records of the 00110 response.
 */
package com.gt3.entity.hxzg.yh.bw00110;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHClcbjmbaxxGrid{
	/**
	 * Each record is a YHClcbjmbaxxGridlb element placed straight inside the grid, with no list
	 * wrapper.
	 */
	@XStreamImplicit(itemFieldName = "YHClcbjmbaxxGridlb")
	private List<YHCcsjmbaspjgxxVO> YHClcbjmbaxxGridlb;
	public List<YHCcsjmbaspjgxxVO> getYHClcbjmbaxxGridlb() {
		return YHClcbjmbaxxGridlb;
	}
	public void setYHClcbjmbaxxGridlb(List<YHCcsjmbaspjgxxVO> YHClcbjmbaxxGridlb) {
		this.YHClcbjmbaxxGridlb = YHClcbjmbaxxGridlb;
	}

}
