/*
 * Holds a list of ZcsrfsjqdgqjqqtzcMx rows for XStream binding. It plays the same role as the Grid
 * classes even though its name lacks that suffix.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zcsrfsjqdgqjqqtzc {
	/**
	 * Each row becomes a bare zcsrfsjqdgqjqqtzcMx element with no wrapper. The list starts null
	 * and is held by reference.
	 */
	@XStreamImplicit(itemFieldName = "zcsrfsjqdgqjqqtzcMx")
	private List<ZcsrfsjqdgqjqqtzcMx> zcsrfsjqdgqjqqtzcMx;

	public List<ZcsrfsjqdgqjqqtzcMx> getZcsrfsjqdgqjqqtzcMx() {
		return zcsrfsjqdgqjqqtzcMx;
	}

	public void setZcsrfsjqdgqjqqtzcMx(List<ZcsrfsjqdgqjqqtzcMx> zcsrfsjqdgqjqqtzcMx) {
		this.zcsrfsjqdgqjqqtzcMx = zcsrfsjqdgqjqqtzcMx;
	}
}
