/*
 * Holds BdcxmdjJsqxmxxVO rows; the implicit list makes XStream write each row as a
 * jsqxmxxcxjgGridlb element directly inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.dj.type.BdcxmdjJsqxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JsqxmxxcxjgGrid {
	@XStreamImplicit(itemFieldName = "jsqxmxxcxjgGridlb")
	private List<BdcxmdjJsqxmxxVO> jsqxmxxcxjgGridlb;

	public List<BdcxmdjJsqxmxxVO> getJsqxmxxcxjgGridlb() {
		return this.jsqxmxxcxjgGridlb;
	}

	public void setJsqxmxxcxjgGridlb(List<BdcxmdjJsqxmxxVO> jsqxmxxcxjgGridlb) {
		this.jsqxmxxcxjgGridlb = jsqxmxxcxjgGridlb;
	}
}
