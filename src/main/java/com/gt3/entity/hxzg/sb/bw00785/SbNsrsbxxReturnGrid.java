/*
 * Wraps the row list of the 00785 reply.
 */
package com.gt3.entity.hxzg.sb.bw00785;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbNsrsbxxReturnGrid 
{
	/**
	 * Implicit, so each row is written as a direct sbNsrsbxxReturnGrid child inside the wrapper of
	 * the same name: two rows give two such children and no list element between them.
	 */
	@XStreamImplicit(itemFieldName = "sbNsrsbxxReturnGrid")
    private List<SbNsrsbxxReturnGridlbVo> sbNsrsbxxReturnGrid;


	public List<SbNsrsbxxReturnGridlbVo> getSbNsrsbxxReturnGrid() {
		return sbNsrsbxxReturnGrid;
	}


	/**
	 * Stores the given list itself, so later changes to it show through the getter.
	 */
	public void setSbNsrsbxxReturnGrid(
			List<SbNsrsbxxReturnGridlbVo> sbNsrsbxxReturnGridlbVo) {
		this.sbNsrsbxxReturnGrid = sbNsrsbxxReturnGridlbVo;
	}

	
	
}
