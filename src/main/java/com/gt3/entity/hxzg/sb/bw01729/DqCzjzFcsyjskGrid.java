package com.gt3.entity.hxzg.sb.bw01729;

import com.gt3.entity.hxzg.sb.type.SBCxsFcsyjskxxVO;

/**
 * <p>Title: DqCzjzFcsyjskGrid</p>
 */
public class DqCzjzFcsyjskGrid {
	/**
	 * main constructor
	 */
	public DqCzjzFcsyjskGrid(){
		super();
	}
	/**
	 * This holds one record, not a list. It is written as a single nested dqCzjzFcsyjskGridlb
	 * element, and null omits it.
	 */
	private SBCxsFcsyjskxxVO dqCzjzFcsyjskGridlb;
	/**
	 * @return  the dqCzjzFcsyjskGridlb
	 */
	public SBCxsFcsyjskxxVO getDqCzjzFcsyjskGridlb() {
		return dqCzjzFcsyjskGridlb;
	}

	/**
	 * @param   dqCzjzFcsyjskGridlb 
	 *          the dqCzjzFcsyjskGridlb to set
	 */
	public void setDqCzjzFcsyjskGridlb(SBCxsFcsyjskxxVO dqCzjzFcsyjskGridlb) {
		this.dqCzjzFcsyjskGridlb = dqCzjzFcsyjskGridlb;
	}

}
