/*
 * Wraps the GlrrzjGridlbVO rows for XStream XML mapping.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GlrrzjGrid {

	/**
	 * Implicit collection: each row is written as a sibling glrrzjGridlbVO element, with no
	 * wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "glrrzjGridlbVO")
	private List<GlrrzjGridlbVO> glrrzjGridlbVO;

	public List<GlrrzjGridlbVO> getGlrrzjGridlbVO() {
		return glrrzjGridlbVO;
	}

	public void setGlrrzjGridlbVO(List<GlrrzjGridlbVO> glrrzjGridlbVO) {
		this.glrrzjGridlbVO = glrrzjGridlbVO;
	}

}
