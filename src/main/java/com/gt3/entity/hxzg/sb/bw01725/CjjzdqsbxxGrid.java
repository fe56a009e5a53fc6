/*
 * Wraps one list of SBCxsFcsCjjzDqSbxxVO rows, held by CxsFcssbVO as a field, so XStream can map
 * those rows to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.sb.type.SBCxsFcsCjjzDqSbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>Title: CjjzdqsbxxGrid</p>
 */
public class CjjzdqsbxxGrid {
	/**
	 * main constructor
	 */
	public CjjzdqsbxxGrid(){
		super();
	}

	/**
	 * Each row becomes a separate cjjzdqsbxxGridlb element directly under this grid's element,
	 * with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName="cjjzdqsbxxGridlb")
	private List<SBCxsFcsCjjzDqSbxxVO> cjjzdqsbxxGridlb;
	/**
	 * @return  the cjjzdqsbxxGridlb
	 */
	public List<SBCxsFcsCjjzDqSbxxVO> getCjjzdqsbxxGridlb() {
		// Hands back the stored list itself, so changes the caller makes to it show up in this
		// grid.
		return cjjzdqsbxxGridlb;
	}

	/**
	 * @param  cjjzdqsbxxGridlb 
	 *          the cjjzdqsbxxGridlb to set
	 */
	public void setCjjzdqsbxxGridlb(List<SBCxsFcsCjjzDqSbxxVO> cjjzdqsbxxGridlb) {
		this.cjjzdqsbxxGridlb = cjjzdqsbxxGridlb;
	}

}
