/*
 * Wraps a list of SBKdqsssrfpblqkbVO rows so that XStream handles them as repeated
 * sbKssssrfpblGridlb elements placed directly under this object's element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.sb.type.SBKdqsssrfpblqkbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbKssssrfpblGrid {

	/** 要写的报文 */
    @XStreamImplicit(itemFieldName = "sbKssssrfpblGridlb")
    private List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

	public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
		return sbKssssrfpblGridlb;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in what is written.
	 */
	public void setSbKssssrfpblGridlb(List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb) {
		this.sbKssssrfpblGridlb = sbKssssrfpblGridlb;
	}

}
