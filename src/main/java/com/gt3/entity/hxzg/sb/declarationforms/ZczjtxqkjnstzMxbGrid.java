/*
 * Holds one grid's rows as a list for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZczjtxqkjnstzMxbGrid {

	
	/**
	 * Implicit collection: each row becomes a sibling element named zczjtxqkjnstzmxbgridVO, with
	 * no element wrapping the list.
	 */
	@XStreamImplicit(itemFieldName="zczjtxqkjnstzmxbgridVO")
	private List<ZczjtxqkjnstzmxbGridVO> zczjtxqkjnstzmxbgridVO;

	public List<ZczjtxqkjnstzmxbGridVO> getZczjtxqkjnstzmxbgridVO() {
		return zczjtxqkjnstzmxbgridVO;
	}

	public void setZczjtxqkjnstzmxbgridVO(List<ZczjtxqkjnstzmxbGridVO> zczjtxqkjnstzmxbgridVO) {
		this.zczjtxqkjnstzmxbgridVO = zczjtxqkjnstzmxbgridVO;
	}
}
