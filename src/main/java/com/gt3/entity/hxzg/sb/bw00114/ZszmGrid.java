/*
 * Wraps a list of ZszmdkGridlbVO rows. XStream maps each row to a zszmGridlb element placed
 * directly under the grid, without a wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZszmGrid {
   /**
    * Null until set. The getter returns this same list, not a copy.
    */
   @XStreamImplicit(itemFieldName = "zszmGridlb")
	private List<ZszmdkGridlbVO> zszmGridlb= null;
public List<ZszmdkGridlbVO> getZszmGridlb() {
	return zszmGridlb;
}
public void setZszmGridlb(List<ZszmdkGridlbVO> zszmGridlb) {
	this.zszmGridlb = zszmGridlb;
}


}
