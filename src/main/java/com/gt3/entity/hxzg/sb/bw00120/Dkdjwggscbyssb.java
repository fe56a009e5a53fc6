/*
 * Holds three sections, SdsnsrxxFormVO, SdssbbxxFormVO and SdsfjxxFormVO, in fields whose names
 * end in Form rather than FormVO. The accessors pass references through with no checks, so any
 * part that is never set stays null.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class Dkdjwggscbyssb {

	private SdsnsrxxFormVO sdsnsrxxForm;

	private SdssbbxxFormVO sdssbbxxForm;

	private SdsfjxxFormVO sdsfjxxForm;

	public SdsnsrxxFormVO getSdsnsrxxForm() {
		return sdsnsrxxForm;
	}

	public void setSdsnsrxxForm(SdsnsrxxFormVO sdsnsrxxForm) {
		this.sdsnsrxxForm = sdsnsrxxForm;
	}

	public SdssbbxxFormVO getSdssbbxxForm() {
		return sdssbbxxForm;
	}

	public void setSdssbbxxForm(SdssbbxxFormVO sdssbbxxForm) {
		this.sdssbbxxForm = sdssbbxxForm;
	}

	public SdsfjxxFormVO getSdsfjxxForm() {
		return sdsfjxxForm;
	}

	public void setSdsfjxxForm(SdsfjxxFormVO sdsfjxxForm) {
		this.sdsfjxxForm = sdsfjxxForm;
	}
}
