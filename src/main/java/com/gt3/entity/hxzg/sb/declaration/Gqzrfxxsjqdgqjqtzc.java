/*
 * Wraps a list of SjqdgqjqtzcMx detail rows so XStream can map them.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.sb.bw00860.SjqdgqjqtzcMx;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Gqzrfxxsjqdgqjqtzc {
	/**
	 * Implicit list: each item is written as a repeated sjqdgqjqtzcMx element with no enclosing
	 * element.
	 */
	@XStreamImplicit(itemFieldName = "sjqdgqjqtzcMx")
	private List<SjqdgqjqtzcMx> sjqdgqjqtzcMx;

	public List<SjqdgqjqtzcMx> getSjqdgqjqtzcMx() {
		return sjqdgqjqtzcMx;
	}

	public void setSjqdgqjqtzcMx(List<SjqdgqjqtzcMx> sjqdgqjqtzcMx) {
		this.sjqdgqjqtzcMx = sjqdgqjqtzcMx;
	}

}
