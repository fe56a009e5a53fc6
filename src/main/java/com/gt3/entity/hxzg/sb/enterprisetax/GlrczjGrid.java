/*
 * Wraps the GlrczjGridlbVO rows for XStream XML mapping.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GlrczjGrid {

	/**
	 * Implicit collection: each row becomes its own glrczjGridlbVO element, with no enclosing list
	 * element.
	 */
	@XStreamImplicit(itemFieldName = "glrczjGridlbVO")
	private List<GlrczjGridlbVO> glrczjGridlbVO;

	public List<GlrczjGridlbVO> getGlrczjGridlbVO() {
		return glrczjGridlbVO;
	}

	public void setGlrczjGridlbVO(List<GlrczjGridlbVO> glrczjGridlbVO) {
		this.glrczjGridlbVO = glrczjGridlbVO;
	}

}
