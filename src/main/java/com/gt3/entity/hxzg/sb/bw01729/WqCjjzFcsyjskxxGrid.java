package com.gt3.entity.hxzg.sb.bw01729;

import com.gt3.entity.hxzg.sb.type.SBCxsFcsyjskxxVO;

/**
 * <p>Title: WqCjjzFcsyjskxxGrid</p>
 */
public class WqCjjzFcsyjskxxGrid {
	/**
	 * main constructor
	 */
	public WqCjjzFcsyjskxxGrid(){
		super();
	}

	/**
	 * This holds one record, not a list. It is written as a single nested wqCjjzFcsyjskxxGridlb
	 * element, and null omits it.
	 */
	private SBCxsFcsyjskxxVO wqCjjzFcsyjskxxGridlb;
	/**
	 * @return  the wqCjjzFcsyjskxxGridlb
	 */
	public SBCxsFcsyjskxxVO getWqCjjzFcsyjskxxGridlb() {
		return wqCjjzFcsyjskxxGridlb;
	}

	/**
	 * @param  wqCjjzFcsyjskxxGridlb 
	 *          the wqCjjzFcsyjskxxGridlb to set
	 */
	public void setWqCjjzFcsyjskxxGridlb(SBCxsFcsyjskxxVO wqCjjzFcsyjskxxGridlb) {
		this.wqCjjzFcsyjskxxGridlb = wqCjjzFcsyjskxxGridlb;
	}

}
