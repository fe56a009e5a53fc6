package com.gt3.entity.hxzg.sb.bw01729;

import com.gt3.entity.hxzg.sb.type.SBCxsFcsyjskxxVO;

/**
 * <p>Title: DqCjjzFcsyjskGrid</p>
 */
public class DqCjjzFcsyjskGrid {
	/**
	 * main constructor
	 */
	public DqCjjzFcsyjskGrid(){
		super();
	}

	/**
	 * This holds one record, not a list. It is written as a single nested dqCjjzFcsyjskGridlb
	 * element, and null omits it.
	 */
	private SBCxsFcsyjskxxVO dqCjjzFcsyjskGridlb;
	/**
	 * @return  the dqCjjzFcsyjskGridlb
	 */
	public SBCxsFcsyjskxxVO getDqCjjzFcsyjskGridlb() {
		return dqCjjzFcsyjskGridlb;
	}

	/**
	 * @param  dqCjjzFcsyjskGridlb 
	 *          the dqCjjzFcsyjskGridlb to set
	 */
	public void setDqCjjzFcsyjskGridlb(SBCxsFcsyjskxxVO dqCjjzFcsyjskGridlb) {
		this.dqCjjzFcsyjskGridlb = dqCjjzFcsyjskGridlb;
	}

}
