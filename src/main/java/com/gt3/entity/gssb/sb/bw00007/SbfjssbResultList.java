/*
 * Wraps the reply's result entries.
 */
package com.gt3.entity.gssb.sb.bw00007;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbfjssbResultList {
	/**
	 * Implicit collection: items appear as repeated SbfjssbResult children directly under this
	 * element, with no wrapper element for the field.
	 */
	@XStreamImplicit(itemFieldName="SbfjssbResult")
	private List<SbfjssbResult> SbfjssbResult;

	public List<SbfjssbResult> getSbfjssbResult() {
		return SbfjssbResult;
	}

	public void setSbfjssbResult(List<SbfjssbResult> sbfjssbResult) {
		this.SbfjssbResult = sbfjssbResult;
	}

}
