/*
 * Wraps the DkdjdsdjyhjszyGridlbVO rows of one document for XStream.
 */
package com.gt3.entity.hxzg.sb.bw01865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 印花税完税证
 */
public class DkdjdsdjyhjszyGrid {

	/**
	 * Each row is written as a sibling element named dkdjdsdjyhjszyGridlb, without the VO suffix
	 * that the other grid's item name carries.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjyhjszyGridlb")
	private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;

	public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
		return dkdjdsdjyhjszyGridlb;
	}

	public void setDkdjdsdjyhjszyGridlb(
			List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb) {
		this.dkdjdsdjyhjszyGridlb = dkdjdsdjyhjszyGridlb;
	}

}
