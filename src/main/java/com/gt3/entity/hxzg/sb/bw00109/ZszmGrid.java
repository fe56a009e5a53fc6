package com.gt3.entity.hxzg.sb.bw00109;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Items appear as repeated zszmGridlb elements with no list wrapper. When there are none, the list
 * stays null.
 */
public class ZszmGrid {

	/**征收子目信息**/
	@XStreamImplicit(itemFieldName = "zszmGridlb")
	private List<ZszmdkGridlbVO> zszmGridlb;

	/**
	 * @return the zszmGridlb
	 */
	public List<ZszmdkGridlbVO> getZszmGridlb() {
		return zszmGridlb;
	}

	/**
	 * @param zszmGridlb the zszmGridlb to set
	 */
	public void setZszmGridlb(List<ZszmdkGridlbVO> zszmGridlb) {
		this.zszmGridlb = zszmGridlb;
	}
	
	
}
