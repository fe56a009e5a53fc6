/*
 * Wraps the list of Gszrrxx request entries that HXZGDJ00489Request carries.
 */
package com.gt3.entity.hxzg.dj.bw00489;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Title: 文件名：GszrrxxGrid.java
 * @Description: 公司自然人信息LIST（请求）
*/
public class GszrrxxGrid {
	/**
	 * Implicit collection: each Gszrrxx is written as a sibling zrrxxList element with no
	 * enclosing list element.
	 */
	@XStreamImplicit(itemFieldName="zrrxxList")
	private List<Gszrrxx> zrrxxList;

	public List<Gszrrxx> getZrrxxList() {
		return zrrxxList;
	}

	public void setZrrxxList(List<Gszrrxx> zrrxxList) {
		this.zrrxxList = zrrxxList;
	}

	
	
}
