/*
 * Wraps the rows of the change-information query response.
 */
package com.gt3.entity.gsgl.dj.bw00005;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 *	自然人变动信息查询接口 响应报文 grid
 */
public class ZrrbdxxRespGrid {
	/**
	 * Each row is written as a repeated zrrbdxxResList element, with no extra wrapper for the
	 * list. This binding comes from itemFieldName, not from the row class, which has no alias.
	 */
	@XStreamImplicit(itemFieldName="zrrbdxxResList")
	private List<ZrrbdxxResList> zrrbdxxResList;

	public List<ZrrbdxxResList> getZrrbdxxResList() {
		return zrrbdxxResList;
	}

	public void setZrrbdxxResList(List<ZrrbdxxResList> zrrbdxxResList) {
		this.zrrbdxxResList = zrrbdxxResList;
	}
	
	
}
