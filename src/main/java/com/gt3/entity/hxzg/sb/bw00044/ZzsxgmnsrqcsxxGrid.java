/*
 * Holds SBZzsxgmnsrqcsxxVO rows as one grid that XStream maps to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw00044;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZzsxgmnsrqcsxxGrid {
	
	/**
	 * Because the mapping is implicit, each row is its own zzsxgmnsrqcsxxGridlb element, with no
	 * wrapper around the list.
	 */
	@XStreamImplicit(itemFieldName = "zzsxgmnsrqcsxxGridlb")
	private List<SBZzsxgmnsrqcsxxVO> zzsxgmnsrqcsxxGridlb;

	public List<SBZzsxgmnsrqcsxxVO> getZzsxgmnsrqcsxxGridlb() {
		return zzsxgmnsrqcsxxGridlb;
	}

	public void setZzsxgmnsrqcsxxGridlb(
			List<SBZzsxgmnsrqcsxxVO> zzsxgmnsrqcsxxGridlb) {
		this.zzsxgmnsrqcsxxGridlb = zzsxgmnsrqcsxxGridlb;
	}
	
}
