/*
 * Holds the ZczrfsjqdgqjqqtzcMx detail lines as a list for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zczrfsjqdgqjqqtzc {
	
	/**
	 * Each line becomes a sibling element named zczrfsjqdgqjqqtzcMx, with no wrapping list
	 * element.
	 */
	@XStreamImplicit(itemFieldName="zczrfsjqdgqjqqtzcMx")
	private List<ZczrfsjqdgqjqqtzcMx> zczrfsjqdgqjqqtzcMx;

	public List<ZczrfsjqdgqjqqtzcMx> getZczrfsjqdgqjqqtzcMx() {
		return zczrfsjqdgqjqqtzcMx;
	}

	public void setZczrfsjqdgqjqqtzcMx(List<ZczrfsjqdgqjqqtzcMx> zczrfsjqdgqjqqtzcMx) {
		this.zczrfsjqdgqjqqtzcMx = zczrfsjqdgqjqqtzcMx;
	}

}
