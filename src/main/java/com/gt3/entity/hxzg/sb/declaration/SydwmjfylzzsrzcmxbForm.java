/*
 * Adds one SydwmjfykzzsrzcmxbVO to TaxDoc; the getter returns the very instance set, or null
 * before any set, so edits through it change this form.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
* 文件名：SydwmjfylzzsrzcmxbForm.java
*/
public class SydwmjfylzzsrzcmxbForm extends TaxDoc {
	private SydwmjfykzzsrzcmxbVO sydwmjfykzzsrzcMxbVO;

	public SydwmjfykzzsrzcmxbVO getSydwmjfykzzsrzcMxbVO() {
		return sydwmjfykzzsrzcMxbVO;
	}

	public void setSydwmjfykzzsrzcMxbVO(SydwmjfykzzsrzcmxbVO sydwmjfykzzsrzcMxbVO) {
		this.sydwmjfykzzsrzcMxbVO = sydwmjfykzzsrzcMxbVO;
	}
}
