/*
 * Wrapper that places one BqzykcsejsbyForm under its own element inside Bqzykcsejsbyywbw.
 */
package com.gt3.entity.hxzg.sb.bw01614;

public class Bqzykcsejsby {
	private BqzykcsejsbyForm bqzykcsejsbyForm;

	public BqzykcsejsbyForm getBqzykcsejsbyForm() {
		return bqzykcsejsbyForm;
	}

	public void setBqzykcsejsbyForm(BqzykcsejsbyForm bqzykcsejsbyForm) {
		this.bqzykcsejsbyForm = bqzykcsejsbyForm;
	}
	
}
