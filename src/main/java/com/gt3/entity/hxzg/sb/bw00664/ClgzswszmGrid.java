/*
 * Wraps a list of SBCgsSbxxJHVO rows; @XStreamImplicit writes each row as a repeated
 * clgzswszmGridlb element directly under the grid, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00664;

import com.gt3.entity.hxzg.cgssb.type.SBCgsSbxxJHVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClgzswszmGrid{
	
	@XStreamImplicit(itemFieldName = "clgzswszmGridlb")
	private List<SBCgsSbxxJHVO> clgzswszmGridlb;

	public List<SBCgsSbxxJHVO> getClgzswszmGridlb() {
		return clgzswszmGridlb;
	}

	public void setClgzswszmGridlb(List<SBCgsSbxxJHVO> clgzswszmGridlb) {
		this.clgzswszmGridlb = clgzswszmGridlb;
	}
	
}
