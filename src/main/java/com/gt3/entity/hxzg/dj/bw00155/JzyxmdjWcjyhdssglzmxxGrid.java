/*
 * Wraps a list of DJJzyxmdjWcjyhdssglzmxxVO rows, which XStreamImplicit writes as sibling
 * JzyxmdjWcjyhdssglzmxxGridlb elements. The getter returns the stored list itself, so adding or
 * removing rows through it changes this grid's content directly.
 */
package com.gt3.entity.hxzg.dj.bw00155;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjWcjyhdssglzmxxGrid {
	@XStreamImplicit(itemFieldName = "JzyxmdjWcjyhdssglzmxxGridlb")
	private List<DJJzyxmdjWcjyhdssglzmxxVO> JzyxmdjWcjyhdssglzmxxGridlb;

	public List<DJJzyxmdjWcjyhdssglzmxxVO> getJzyxmdjWcjyhdssglzmxxGridlb() {
		return JzyxmdjWcjyhdssglzmxxGridlb;
	}

	public void setJzyxmdjWcjyhdssglzmxxGridlb(List<DJJzyxmdjWcjyhdssglzmxxVO> jzyxmdjWcjyhdssglzmxxGridlb) {
		JzyxmdjWcjyhdssglzmxxGridlb = jzyxmdjWcjyhdssglzmxxGridlb;
	}
}
