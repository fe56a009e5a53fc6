/*
 * Wraps one list of SBCxsWqCjsbxxVO rows, held by CxsFcssbVO as a field, so XStream can map those
 * rows to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.sb.type.SBCxsWqCjsbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>Title: WqcjsbxxGrid</p>
 */
public class WqcjsbxxGrid {
	/**
	 * main constructor
	 */
	public WqcjsbxxGrid(){
		super();
	}
	
	/**
	 * Each row is written as its own wqcjsbxxGridlb element, with no element wrapping the list as
	 * a whole.
	 */
	@XStreamImplicit(itemFieldName="wqcjsbxxGridlb")
	private List<SBCxsWqCjsbxxVO> wqcjsbxxGridlb;
	/**
	 * @return  the wqcjsbxxGridlb
	 */
	public List<SBCxsWqCjsbxxVO> getWqcjsbxxGridlb() {
		return wqcjsbxxGridlb;
	}

	/**
	 * @param  wqcjsbxxGridlb 
	 *          the wqcjsbxxGridlb to set
	 */
	public void setWqcjsbxxGridlb(List<SBCxsWqCjsbxxVO> wqcjsbxxGridlb) {
		this.wqcjsbxxGridlb = wqcjsbxxGridlb;
	}

}
