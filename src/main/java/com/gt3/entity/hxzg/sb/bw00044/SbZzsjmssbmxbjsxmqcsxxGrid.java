/*
 * Holds the SBZzsjmssbmxbjsxmqcsxxVO rows of one grid so that XStream can map them to and from
 * XML.
 */
package com.gt3.entity.hxzg.sb.bw00044;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZzsjmssbmxbjsxmqcsxxGrid {
	
	/**
	 * Each row becomes its own sbZzsjmssbmxbjsxmqcsxxGridlb element, and the field stays null
	 * until it is set.
	 */
	@XStreamImplicit(itemFieldName = "sbZzsjmssbmxbjsxmqcsxxGridlb")
	private List<SBZzsjmssbmxbjsxmqcsxxVO> sbZzsjmssbmxbjsxmqcsxxGridlb;

	public List<SBZzsjmssbmxbjsxmqcsxxVO> getSbZzsjmssbmxbjsxmqcsxxGridlb() {
		return sbZzsjmssbmxbjsxmqcsxxGridlb;
	}

	public void setSbZzsjmssbmxbjsxmqcsxxGridlb(
			List<SBZzsjmssbmxbjsxmqcsxxVO> sbZzsjmssbmxbjsxmqcsxxGridlb) {
		this.sbZzsjmssbmxbjsxmqcsxxGridlb = sbZzsjmssbmxbjsxmqcsxxGridlb;
	}
	
}
