/*
 * Holds the FwsbcjxxVO rows of HXZGDJ00163Response, written by XStream as repeated FwsbcjxxGridlb
 * elements with no wrapping list element.
 */
package com.gt3.entity.hxzg.dj.bw00163;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwsbcjxxGrid {
	@XStreamImplicit(itemFieldName = "FwsbcjxxGridlb")
	private List<FwsbcjxxVO> FwsbcjxxGridlb;

	public List<FwsbcjxxVO> getFwsbcjxxGridlb() {
		return FwsbcjxxGridlb;
	}

	/**
	 * The field name starts with a capital letter, so the lower-case parameter does not shadow it
	 * and no this. is needed.
	 */
	public void setFwsbcjxxGridlb(List<FwsbcjxxVO> fwsbcjxxGridlb) {
		FwsbcjxxGridlb = fwsbcjxxGridlb;
	}

}
