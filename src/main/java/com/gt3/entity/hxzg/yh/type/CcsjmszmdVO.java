/*
 * Holds one zmhm string, which XStream maps to a zmhm child of a CcsjmszmdVO element.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "CcsjmszmdVO")
public class CcsjmszmdVO {

	private String zmhm;// 证明号码

	public String getZmhm() {
		return zmhm;
	}

	public void setZmhm(String zmhm) {
		this.zmhm = zmhm;
	}
	
}
