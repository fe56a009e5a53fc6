/*
 * Wraps out-of-area business tax-management certificate VOs, which XStream writes as repeated
 * JzyxmdjWcjyhdssglzmxxGridlb elements with no separate list element.
 */
package com.gt3.entity.hxzg.dj.bw00154;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjWcjyhdssglzmxxGrid {

	/**
	 * When no such elements arrive on input, the list stays null rather than empty, so callers
	 * must check it before iterating.
	 */
	@XStreamImplicit(itemFieldName = "JzyxmdjWcjyhdssglzmxxGridlb")
	private List<DJJzyxmdjWcjyhdssglzmxxVO> JzyxmdjWcjyhdssglzmxxGridlb;

	public List<DJJzyxmdjWcjyhdssglzmxxVO> getJzyxmdjWcjyhdssglzmxxGridlb() {
		return JzyxmdjWcjyhdssglzmxxGridlb;
	}

	public void setJzyxmdjWcjyhdssglzmxxGridlb(
			List<DJJzyxmdjWcjyhdssglzmxxVO> jzyxmdjWcjyhdssglzmxxGridlb) {
		JzyxmdjWcjyhdssglzmxxGridlb = jzyxmdjWcjyhdssglzmxxGridlb;
	}

}
