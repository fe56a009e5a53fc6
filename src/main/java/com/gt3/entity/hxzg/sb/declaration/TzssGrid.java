/*
 * Holds TzssGridMx rows, which XStream's implicit-collection annotation maps to repeated
 * tzssgridmx elements directly inside the grid element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TzssGrid {
	@XStreamImplicit(itemFieldName="tzssgridmx")
    private List<TzssGridMx> tzssgridmx;

	public List<TzssGridMx> getTzssgridmx() {
		return tzssgridmx;
	}

	public void setTzssgridmx(List<TzssGridMx> tzssgridmx) {
		this.tzssgridmx = tzssgridmx;
	}
	
	
    
}
