/*
 * Wraps the list of returned GszrrResxx records inside HXZGDJ00489Response.
 */
package com.gt3.entity.hxzg.dj.bw00489;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Title: 文件名：GszrrxxResGrid.java
 * @Description: 公司自然人信息LIST（返回）
*/
public class GszrrxxResGrid {
	/**
	 * Each record arrives as a sibling zrrxxResList element with no enclosing element; the field
	 * has no initializer, so callers should check for null.
	 */
	@XStreamImplicit(itemFieldName="zrrxxResList")
	private  List<GszrrResxx>  zrrxxResList;

	public List<GszrrResxx> getZrrxxResList() {
		return zrrxxResList;
	}

	public void setZrrxxResList(List<GszrrResxx> zrrxxResList) {
		this.zrrxxResList = zrrxxResList;
	}

	
	
}
