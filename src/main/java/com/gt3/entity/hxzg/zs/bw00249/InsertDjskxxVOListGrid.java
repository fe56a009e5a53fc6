/*
 * Holds the ZSDjskxxVO rows of the reply's insertDjskxxVOListGrid element.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.zs.bw00401.ZSDjskxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertDjskxxVOListGrid {

	/**
	 * This is an implicit list, so each row is a direct insertDjskxxVOList child with no list
	 * element between; when none are present the field stays null.
	 */
	@XStreamImplicit(itemFieldName="insertDjskxxVOList")
    private List<ZSDjskxxVO> insertDjskxxVOList;

	public List<ZSDjskxxVO> getInsertDjskxxVOList() {
		return insertDjskxxVOList;
	}

	public void setInsertDjskxxVOList(List<ZSDjskxxVO> insertDjskxxVOList) {
		this.insertDjskxxVOList = insertDjskxxVOList;
	}
}
