/*
 * Wrapper holding one FjmqysdsJrqysrmxbForm by reference; its getter returns null until the setter
 * is called.
 */
package com.gt3.entity.hxzg.sb.bw01677;

public class FjmqysdsJrqysrmxb {
	private FjmqysdsJrqysrmxbForm fjmqysdsJrqysrmxbForm;

	public FjmqysdsJrqysrmxbForm getFjmqysdsJrqysrmxbForm() {
		return this.fjmqysdsJrqysrmxbForm;
	}

	public void setFjmqysdsJrqysrmxbForm(FjmqysdsJrqysrmxbForm fjmqysdsJrqysrmxbForm) {
		this.fjmqysdsJrqysrmxbForm = fjmqysdsJrqysrmxbForm;
	}
}
