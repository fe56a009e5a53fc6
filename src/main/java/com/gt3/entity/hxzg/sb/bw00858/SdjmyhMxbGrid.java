/*
 * Holds the SdjmyhmxbGridVO rows for XML mapping.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SdjmyhMxbGrid {
	/**
	 * XStream implicit list: rows appear as repeated sdjmyhmxbgridVO elements directly inside this
	 * grid; null until set.
	 */
	@XStreamImplicit(itemFieldName = "sdjmyhmxbgridVO")
	private List<SdjmyhmxbGridVO> sdjmyhmxbgridVO;

	public List<SdjmyhmxbGridVO> getSdjmyhmxbgridVO() {
		return sdjmyhmxbgridVO;
	}

	public void setSdjmyhmxbgridVO(List<SdjmyhmxbGridVO> sdjmyhmxbgridVO) {
		this.sdjmyhmxbgridVO = sdjmyhmxbgridVO;
	}
	
}
