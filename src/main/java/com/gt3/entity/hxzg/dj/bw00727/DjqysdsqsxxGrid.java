/*
 * Wrapper that holds the DJQysdsqsxxVO rows carried by HXZGDJ00727Response.
 */
package com.gt3.entity.hxzg.dj.bw00727;

import com.gt3.entity.hxzg.dj.type.DJQysdsqsxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DjqysdsqsxxGrid {
	/**
	 * Implicit: each row is written as a sibling djqysdsqsxxGridlb element, with no element for
	 * the list itself, and a null or empty list writes nothing.
	 */
	@XStreamImplicit(itemFieldName="djqysdsqsxxGridlb")
	private List<DJQysdsqsxxVO> djqysdsqsxxGridlb;

	public List<DJQysdsqsxxVO> getDjqysdsqsxxGridlb() {
		return djqysdsqsxxGridlb;
	}

	public void setDjqysdsqsxxGridlb(List<DJQysdsqsxxVO> djqysdsqsxxGridlb) {
		this.djqysdsqsxxGridlb = djqysdsqsxxGridlb;
	}
	
	
}
