/*
 * Wraps one string, bz; XStream writes it as a bz child element and leaves the element out when
 * the value is null.
 */
package com.gt3.entity.hxzg.sb.bw00024;

/**
 * 
* @ClassName: BzForm
* @Description: 备注
*
 */
public class BzForm {
	private String bz;

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
}
