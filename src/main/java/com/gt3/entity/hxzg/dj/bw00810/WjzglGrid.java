/*
 * Wraps the 00810 result rows as a bare list. XStream writes each row as a WjzglVO element with no
 * wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00810;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WjzglGrid {
	/**
	 * With no initializer, the list is null until set or filled from XML.
	 */
	@XStreamImplicit(itemFieldName = "WjzglVO")
	private List<WjzglVO> WjzglVO;

	public List<WjzglVO> getWjzglVO() {
		return WjzglVO;
	}

	public void setWjzglVO(List<WjzglVO> wjzglVO) {
		WjzglVO = wjzglVO;
	}

	
}
