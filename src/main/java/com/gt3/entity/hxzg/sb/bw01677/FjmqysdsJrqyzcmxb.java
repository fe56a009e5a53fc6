/*
 * Wrapper holding one FjmqysdsJrqyzcmxbForm by reference; its getter returns null until the setter
 * is called.
 */
package com.gt3.entity.hxzg.sb.bw01677;

public class FjmqysdsJrqyzcmxb {
	private FjmqysdsJrqyzcmxbForm fjmqysdsJrqyzcmxbForm;

	public FjmqysdsJrqyzcmxbForm getFjmqysdsJrqyzcmxbForm() {
		return this.fjmqysdsJrqyzcmxbForm;
	}

	public void setFjmqysdsJrqyzcmxbForm(FjmqysdsJrqyzcmxbForm fjmqysdsJrqyzcmxbForm) {
		this.fjmqysdsJrqyzcmxbForm = fjmqysdsJrqyzcmxbForm;
	}
}
