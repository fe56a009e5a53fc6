/*
 * Wraps JzyxmdjZfbgcxmxxVO items, which XStream writes as repeated JzyxmdjSyjfbfqkGridlb elements
 * with no enclosing list element.
 */
package com.gt3.entity.hxzg.dj.bw00154;

import com.gt3.entity.hxzg.dj.type.JzyxmdjZfbgcxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjSyjfbfqkGrid {

	/**
	 * The item type is shared with JzyxmdjFbgcqkGrid, so this item name must stay distinct for
	 * XStream to route elements here.
	 */
	@XStreamImplicit(itemFieldName = "JzyxmdjSyjfbfqkGridlb")
	private List<JzyxmdjZfbgcxmxxVO> JzyxmdjSyjfbfqkGridlb;

	public List<JzyxmdjZfbgcxmxxVO> getJzyxmdjSyjfbfqkGridlb() {
		return JzyxmdjSyjfbfqkGridlb;
	}

	public void setJzyxmdjSyjfbfqkGridlb(
			List<JzyxmdjZfbgcxmxxVO> jzyxmdjSyjfbfqkGridlb) {
		JzyxmdjSyjfbfqkGridlb = jzyxmdjSyjfbfqkGridlb;
	}

}
