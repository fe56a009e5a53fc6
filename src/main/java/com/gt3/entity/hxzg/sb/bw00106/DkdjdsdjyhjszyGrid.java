/*
 * Wraps the detail rows, whose row type comes from the bw00108 package rather than this one.
 * XStream maps each entry to a repeated dkdjdsdjyhjszyGridlb element with no enclosing list
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00106;

import com.gt3.entity.hxzg.sb.bw00108.DkdjdsdjyhjszyGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 打捆地税登记优惠减税备案及停止享受优惠税收情况说明（采集表）
 * 文件名：DkdjdsdjyhjszyGrid.java
 */
public class DkdjdsdjyhjszyGrid {
	

	/**
 	*优惠减税备案及停止享受优惠税收情况说明表采集明细表
 	*/
	@XStreamImplicit(itemFieldName = "dkdjdsdjyhjszyGridlb")
	private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;
	
	/**
	 * @param dkdjdsdjyhjszyGridlb the dkdjdsdjyhjszyGridlb to set
	 */
	public void setDkdjdsdjyhjszyGridlb(List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb) {
		// Stores the given reference directly, so the caller and this grid share one list.
		this.dkdjdsdjyhjszyGridlb = dkdjdsdjyhjszyGridlb;
	}
	
	/**
	 * @return the dkdjdsdjyhjszyGridlb
	 */
	public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
		// Returns the shared list as stored. Callers should expect null when it was never set.
		return dkdjdsdjyhjszyGridlb;
	}
}
