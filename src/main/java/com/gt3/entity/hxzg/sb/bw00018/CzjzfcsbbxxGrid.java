/*
 * Wraps the row list of the second table so that XStream reads and writes each row as a repeated
 * child element.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CzjzfcsbbxxGrid {
	/**
	 * This is an implicit collection: every row appears directly as a czjzfcsbbxxGridlb element,
	 * with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName = "czjzfcsbbxxGridlb")
	private List<CzjzfcsbbxxGridlbVo> czjzfcsbbxxGridlb;

	public List<CzjzfcsbbxxGridlbVo> getCzjzfcsbbxxGridlb() {
		return czjzfcsbbxxGridlb;
	}

	public void setCzjzfcsbbxxGridlb(List<CzjzfcsbbxxGridlbVo> czjzfcsbbxxGridlb) {
		this.czjzfcsbbxxGridlb = czjzfcsbbxxGridlb;
	}

}
