package com.gt3.entity.hxzg.sb.bw01729;

import com.gt3.entity.hxzg.sb.type.SBCxsFcsyjskxxVO;

/**
 * <p>Title: WqCzjzFcsyjskxxGrid</p>
 */
public class WqCzjzFcsyjskxxGrid {
	/**
	 * main constructor
	 */
	public WqCzjzFcsyjskxxGrid(){
		super();
	}

	/**
	 * This holds one record, not a list. It is written as a single nested wqCzjzFcsyjskxxGridlb
	 * element, and null omits it.
	 */
	private SBCxsFcsyjskxxVO wqCzjzFcsyjskxxGridlb;
	/**
	 * @return  the wqCzjzFcsyjskxxGridlb
	 */
	public SBCxsFcsyjskxxVO getWqCzjzFcsyjskxxGridlb() {
		return wqCzjzFcsyjskxxGridlb;
	}

	/**
	 * @param  wqCzjzFcsyjskxxGridlb 
	 *          the wqCzjzFcsyjskxxGridlb to set
	 */
	public void setWqCzjzFcsyjskxxGridlb(SBCxsFcsyjskxxVO wqCzjzFcsyjskxxGridlb) {
		this.wqCzjzFcsyjskxxGridlb = wqCzjzFcsyjskxxGridlb;
	}

}
