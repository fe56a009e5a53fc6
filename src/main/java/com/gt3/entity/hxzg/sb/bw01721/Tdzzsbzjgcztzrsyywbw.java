/*
 * Extends TaxDoc with a single NsrxxForm section from bw01721, which is stored and returned by
 * reference.
 */
package com.gt3.entity.hxzg.sb.bw01721;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdzzsbzjgcztzrsyywbw extends TaxDoc {
	private NsrxxForm nsrxxForm;

	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
}
