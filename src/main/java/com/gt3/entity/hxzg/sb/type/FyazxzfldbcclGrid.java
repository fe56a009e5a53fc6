/*
 * Wraps a list of row objects for XStream so that the rows appear as repeated elements under one
 * grid element.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("fyazxzfldbcclGrid")
public class FyazxzfldbcclGrid {

	/**
	 * Implicit, so no wrapper element surrounds the items; the field starts null.
	 */
	@XStreamImplicit
	private List<FyazxzfldbcclGridlbVO> fyazxzfldbcclGridlb ;
	
	public List<FyazxzfldbcclGridlbVO> getFyazxzfldbcclGridlb() {
		return fyazxzfldbcclGridlb;
	}
	public void setFyazxzfldbcclGridlb(List<FyazxzfldbcclGridlbVO> fyazxzfldbcclGridlb) {
		this.fyazxzfldbcclGridlb = fyazxzfldbcclGridlb;
	}
}
