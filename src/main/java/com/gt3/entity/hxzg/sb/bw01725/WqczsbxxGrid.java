/*
 * Wraps one list of SBCxsWqCzsbxxVO rows, held by CxsFcssbVO as a field, so XStream can map those
 * rows to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.sb.type.SBCxsWqCzsbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>Title: WqczsbxxGrid</p>
 */
public class WqczsbxxGrid {
	/**
	 * main constructor
	 */
	public WqczsbxxGrid(){
		super();
	}
	
	/**
	 * Each row is written as its own wqczsbxxGridlb element, with no element wrapping the list as
	 * a whole.
	 */
	@XStreamImplicit(itemFieldName="wqczsbxxGridlb")
	private List<SBCxsWqCzsbxxVO> wqczsbxxGridlb;
	/**
	 * @return  the wqczsbxxGridlb
	 */
	public List<SBCxsWqCzsbxxVO> getWqczsbxxGridlb() {
		return wqczsbxxGridlb;
	}

	/**
	 * @param  wqczsbxxGridlb 
	 *          the wqczsbxxGridlb to set
	 */
	public void setWqczsbxxGridlb(List<SBCxsWqCzsbxxVO> wqczsbxxGridlb) {
		this.wqczsbxxGridlb = wqczsbxxGridlb;
	}
}
