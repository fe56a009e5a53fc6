/*
 * Wraps the HxsbcjfwxxVO list that FwqkdjjbgVO holds as hxsbcjxxGrid. Having no import, the item
 * type lives in this same package.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HxsbcjfwxxGrid {
	/**
	 * The item tag is hxsbcjxxGridlb, which does not follow the class name's spelling.
	 */
	@XStreamImplicit(itemFieldName = "hxsbcjxxGridlb")
	private List<HxsbcjfwxxVO> hxsbcjxxGridlb;

	public List<HxsbcjfwxxVO> getHxsbcjxxGridlb() {
		return hxsbcjxxGridlb;
	}

	public void setHxsbcjxxGridlb(List<HxsbcjfwxxVO> hxsbcjxxGridlb) {
		this.hxsbcjxxGridlb = hxsbcjxxGridlb;
	}

}
