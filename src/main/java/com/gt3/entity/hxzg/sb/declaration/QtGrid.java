/*
 * Holds QtGridMx rows that XStream, through @XStreamImplicit, reads and writes as repeated
 * qtgridmx elements with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtGrid {
	@XStreamImplicit(itemFieldName = "qtgridmx")
	private List<QtGridMx> qtgridmx;

	public List<QtGridMx> getQtgridmx() {
		return qtgridmx;
	}

	public void setQtgridmx(List<QtGridMx> qtgridmx) {
		this.qtgridmx = qtgridmx;
	}
}
