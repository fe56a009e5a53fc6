/*
 * Holds a list of KjclhrfGrid rows for XML binding, in the same shape as Kjclhcf.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Kjclhrf {
	/**
	 * XStream maps each item to a sibling kjclhrfGrid element, with no element wrapping the list.
	 */
	@XStreamImplicit(itemFieldName = "kjclhrfGrid")
	private List<KjclhrfGrid> kjclhrfGrid;

	
	public List<KjclhrfGrid> getKjclhrfGrid() {
		return kjclhrfGrid;
	}

	public void setKjclhrfGrid(List<KjclhrfGrid> kjclhrfGrid) {
		this.kjclhrfGrid = kjclhrfGrid;
	}

}
