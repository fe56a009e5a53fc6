/*
 * Holds one SbbxxForm, which resolves to this package's class rather than the one in bw00473.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class Qyndglywwlbgbd {
	private SbbxxForm sbbxxForm;

	public SbbxxForm getSbbxxForm() {
		return sbbxxForm;
	}

	public void setSbbxxForm(SbbxxForm sbbxxForm) {
		this.sbbxxForm = sbbxxForm;
	}
}
