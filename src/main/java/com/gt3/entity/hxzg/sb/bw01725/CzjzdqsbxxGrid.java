/*
 * Wraps one list of SBCxsFcsCzjzDqSbxxVO rows, held by CxsFcssbVO as a field, so XStream can map
 * those rows to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.sb.type.SBCxsFcsCzjzDqSbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>Title: CzjzdqsbxxGrid</p>
 */
public class CzjzdqsbxxGrid {
	/**
	 * main constructor
	 */
	public CzjzdqsbxxGrid(){
		super();
	}

	/**
	 * Each row becomes a separate czjzdqsbxxGridlb element directly under this grid's element,
	 * with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName="czjzdqsbxxGridlb")
	private List<SBCxsFcsCzjzDqSbxxVO> czjzdqsbxxGridlb;
	/**
	 * @return  the czjzdqsbxxGridlb
	 */
	public List<SBCxsFcsCzjzDqSbxxVO> getCzjzdqsbxxGridlb() {
		return czjzdqsbxxGridlb;
	}

	/**
	 * @param  czjzdqsbxxGridlb 
	 *          the czjzdqsbxxGridlb to set
	 */
	public void setCzjzdqsbxxGridlb(List<SBCxsFcsCzjzDqSbxxVO> czjzdqsbxxGridlb) {
		// Keeps the caller's list by reference, so later edits to that list change this grid.
		this.czjzdqsbxxGridlb = czjzdqsbxxGridlb;
	}	
}
