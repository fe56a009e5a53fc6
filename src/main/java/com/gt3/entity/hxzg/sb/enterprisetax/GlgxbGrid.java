/*
 * Wraps the GlgxbGridlbVO rows for XStream XML mapping.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GlgxbGrid {

	/**
	 * Implicit collection: each row is written as its own glgxbGridlbVO element, with no wrapping
	 * list element.
	 */
	@XStreamImplicit(itemFieldName = "glgxbGridlbVO")
	private List<GlgxbGridlbVO> glgxbGridlbVO;

	public List<GlgxbGridlbVO> getGlgxbGridlbVO() {
		return glgxbGridlbVO;
	}

	public void setGlgxbGridlbVO(List<GlgxbGridlbVO> glgxbGridlbVO) {
		this.glgxbGridlbVO = glgxbGridlbVO;
	}

}
