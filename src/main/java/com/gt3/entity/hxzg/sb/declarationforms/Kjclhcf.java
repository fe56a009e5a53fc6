/*
 * Holds a list of KjclhcfGrid rows for XML binding.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Kjclhcf {

	/**
	 * XStream maps each item to a sibling kjclhcfGrid element, with no element wrapping the list.
	 */
	@XStreamImplicit(itemFieldName = "kjclhcfGrid")
	private List<KjclhcfGrid> kjclhcfGrid;

	
	public List<KjclhcfGrid> getKjclhcfGrid() {
		return kjclhcfGrid;
	}

	public void setKjclhcfGrid(List<KjclhcfGrid> kjclhcfGrid) {
		this.kjclhcfGrid = kjclhcfGrid;
	}

	
}
