/*
 * Holds the repeated rows of a grid; the implicit annotation maps each list item to a bare
 * hbzcssgridmx element with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HbzcssGrid {
	@XStreamImplicit(itemFieldName = "hbzcssgridmx")
	private List<HbzcssGridMx> hbzcssgridmx;

	public List<HbzcssGridMx> getHbzcssgridmx() {
		return hbzcssgridmx;
	}

	public void setHbzcssgridmx(List<HbzcssGridMx> hbzcssgridmx) {
		this.hbzcssgridmx = hbzcssgridmx;
	}
}
