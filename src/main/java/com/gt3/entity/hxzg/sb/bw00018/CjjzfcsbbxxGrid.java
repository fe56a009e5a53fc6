/*
 * Wraps the row list of one table so that XStream reads and writes each row as a repeated child
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CjjzfcsbbxxGrid {

	/**
	 * This is an implicit collection, so rows sit directly under the grid as cjjzfcsbbxxGridlb
	 * elements, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "cjjzfcsbbxxGridlb")
	private List<CjjzfcsbbxxGridlbVo> cjjzfcsbbxxGridlb;

	public List<CjjzfcsbbxxGridlbVo> getCjjzfcsbbxxGridlb() {
		return cjjzfcsbbxxGridlb;
	}

	public void setCjjzfcsbbxxGridlb(List<CjjzfcsbbxxGridlbVo> cjjzfcsbbxxGridlb) {
		this.cjjzfcsbbxxGridlb = cjjzfcsbbxxGridlb;
	}
}
