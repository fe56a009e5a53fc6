/*
 * Wraps subcontract item VOs, which XStream writes as repeated JzyxmdjFbgcqkGridlb elements with
 * no enclosing list element.
 */
package com.gt3.entity.hxzg.dj.bw00154;

import com.gt3.entity.hxzg.dj.type.JzyxmdjZfbgcxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjFbgcqkGrid {

	/**
	 * The item type matches JzyxmdjSyjfbfqkGrid, so the item name alone decides which grid an
	 * element fills.
	 */
	@XStreamImplicit(itemFieldName = "JzyxmdjFbgcqkGridlb")
	private List<JzyxmdjZfbgcxmxxVO> JzyxmdjFbgcqkGridlb;

	public List<JzyxmdjZfbgcxmxxVO> getJzyxmdjFbgcqkGridlb() {
		return JzyxmdjFbgcqkGridlb;
	}

	public void setJzyxmdjFbgcqkGridlb(
			List<JzyxmdjZfbgcxmxxVO> jzyxmdjFbgcqkGridlb) {
		JzyxmdjFbgcqkGridlb = jzyxmdjFbgcqkGridlb;
	}

}
