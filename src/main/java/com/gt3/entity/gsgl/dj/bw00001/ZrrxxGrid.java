/*
 * Holds the persons of a registration request; the implicit mapping writes each person as a
 * zrrxxList element directly inside the grid, with no list wrapper.
 */
package com.gt3.entity.gsgl.dj.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrrxxGrid {

	/*
	 * 自然人列表
	 * */
	@XStreamImplicit(itemFieldName="zrrxxList")
	private List<Zrrxx> zrrxxList;

	public List<Zrrxx> getZrrxxList() {
		return zrrxxList;
	}

	public void setZrrxxList(List<Zrrxx> zrrxxList) {
		this.zrrxxList = zrrxxList;
	}
	
}
