/*
 * Wraps a list of QtVO rows for XStream and adds no behaviour of its own.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtxgfyGrid {

	/**
	 * Implicit list: each QtVO is written as a repeated qtGrid element directly inside this
	 * object, with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "qtGrid")
	private List<QtVO> qtGrid;


	public List<QtVO> getQtGrid() {
		return qtGrid;
	}

	public void setQtGrid(List<QtVO> qtGrid) {
		this.qtGrid = qtGrid;
	}
}
