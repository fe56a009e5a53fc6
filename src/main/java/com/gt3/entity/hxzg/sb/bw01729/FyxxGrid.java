package com.gt3.entity.hxzg.sb.bw01729;

import com.gt3.entity.hxzg.sb.type.SBCxsFyxxcjbVO;

/**
 * <p>Title: FyxxGrid</p>
 */
public class FyxxGrid {
	/**
	 * main constructor
	 */
	public FyxxGrid(){
		super();
	}
	/**
	 * This holds one record, not a list. It is written as one fyxxGridlb element, and null omits
	 * it.
	 */
	private SBCxsFyxxcjbVO fyxxGridlb;
	
	/**
	 * @return  the fyxxGridlb
	 */
	public SBCxsFyxxcjbVO getFyxxGridlb() {
		return fyxxGridlb;
	}

	/**
	 * @param  fyxxGridlb 
	 *          the fyxxGridlb to set
	 */
	public void setFyxxGridlb(SBCxsFyxxcjbVO fyxxGridlb) {
		this.fyxxGridlb = fyxxGridlb;
	}

}
