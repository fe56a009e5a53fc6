/*
 * Wraps a list of detail rows. Through XStreamImplicit, XStream writes each row as a repeated
 * zczrfsjqdgqjqqtzcMx element with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zczrfsjqdgqjqqtzc {
	
	@XStreamImplicit(itemFieldName="zczrfsjqdgqjqqtzcMx")
	private List<ZczrfsjqdgqjqqtzcMx> zczrfsjqdgqjqqtzcMx;

	public List<ZczrfsjqdgqjqqtzcMx> getZczrfsjqdgqjqqtzcMx() {
		return zczrfsjqdgqjqqtzcMx;
	}

	public void setZczrfsjqdgqjqqtzcMx(
			List<ZczrfsjqdgqjqqtzcMx> zczrfsjqdgqjqqtzcMx) {
		this.zczrfsjqdgqjqqtzcMx = zczrfsjqdgqjqqtzcMx;
	}
}
