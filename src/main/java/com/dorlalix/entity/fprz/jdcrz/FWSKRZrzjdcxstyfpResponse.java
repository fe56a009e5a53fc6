/*
 * Carries the authentication result code and its message; XStream fills the fields by reflection,
 * so only getters exist.
 */
package com.dorlalix.entity.fprz.jdcrz;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("taxML")
public class FWSKRZrzjdcxstyfpResponse {
	
	/*认证结果代码*/
	private String rzjgdm;
	/*认证结果说明*/
	private String rzjgsm;

	public String getRzjgdm() {
		return rzjgdm;
	}

	public String getRzjgsm() {
		return rzjgsm;
	}
}
