/*
 * Wraps a list of Strings. @XStreamImplicit writes each entry as its own tzqkbabh element, with no
 * element around the list.
 */
package com.gt3.entity.gsgl.sb.bw00369;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TzqkbabhGrid {
	@XStreamImplicit(itemFieldName="tzqkbabh")
	private List<String> tzqkbabh;

	public List<String> getTzqkbabh() {
		return tzqkbabh;
	}

	public void setTzqkbabh(List<String> tzqkbabh) {
		this.tzqkbabh = tzqkbabh;
	}
	
}
