/*
 * Wraps the tax-district project rows of the 00158 reply. bw00159 has a class with the same simple
 * name but a different item type.
 */
package com.gt3.entity.hxzg.dj.bw00158;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JsqxmxxGrid {
	/**
	 * Implicit list: one jsqxmxxGridlb element per JsqxmxxVO with no wrapper, and the list is null
	 * until set.
	 */
	@XStreamImplicit(itemFieldName = "jsqxmxxGridlb")
	private List<JsqxmxxVO> jsqxmxxGridlb;

	public List<JsqxmxxVO> getJsqxmxxGridlb() {
		return jsqxmxxGridlb;
	}

	public void setJsqxmxxGridlb(List<JsqxmxxVO> jsqxmxxGridlb) {
		this.jsqxmxxGridlb = jsqxmxxGridlb;
	}
}
