/*
 * Result of the VAT invoice authentication: a result code and its text read from a taxML root
 * element, with setters so the same object can also be built in code.
 */
package com.dorlalix.entity.fprz.zzsrz;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("taxML")
public class FWSKRZrzzzszyfpResponse {
	/*
	 * 认证结果代码*/
	private String rzjgdm;
	/*认证结果说明*/
	private String rzjgsm;
	public String getRzjgdm() {
		return rzjgdm;
	}
	public void setRzjgdm(String rzjgdm) {
		this.rzjgdm = rzjgdm;
	}
	public String getRzjgsm() {
		return rzjgsm;
	}
	public void setRzjgsm(String rzjgsm) {
		this.rzjgsm = rzjgsm;
	}
	
	
	
	
}
