/*
 * Holds the persons returned by registration; each zrrxxResList element directly inside the grid
 * is read as one ZrrResxx, with no list wrapper.
 */
package com.gt3.entity.gsgl.dj.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrrxxResGrid {

	/*
	 * 自然人返回列表
	 * */
	@XStreamImplicit(itemFieldName="zrrxxResList")
	private List<ZrrResxx> zrrxxResList;

	public List<ZrrResxx> getZrrxxResList() {
		return zrrxxResList;
	}

	public void setZrrxxResList(List<ZrrResxx> zrrxxResList) {
		this.zrrxxResList = zrrxxResList;
	}
	
}
