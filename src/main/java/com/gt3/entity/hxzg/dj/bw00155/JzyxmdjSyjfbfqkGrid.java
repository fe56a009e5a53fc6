/*
 * Holds the same JzyxmdjZfbgcxmxxVO row type as JzyxmdjFbgcqkGrid. In XML only the implicit item
 * name JzyxmdjSyjfbfqkGridlb tells the two grids' rows apart.
 */
package com.gt3.entity.hxzg.dj.bw00155;

import com.gt3.entity.hxzg.dj.type.JzyxmdjZfbgcxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjSyjfbfqkGrid {

	@XStreamImplicit(itemFieldName = "JzyxmdjSyjfbfqkGridlb")
	private List<JzyxmdjZfbgcxmxxVO> JzyxmdjSyjfbfqkGridlb;

	public List<JzyxmdjZfbgcxmxxVO> getJzyxmdjSyjfbfqkGridlb() {
		return JzyxmdjSyjfbfqkGridlb;
	}

	public void setJzyxmdjSyjfbfqkGridlb(List<JzyxmdjZfbgcxmxxVO> jzyxmdjSyjfbfqkGridlb) {
		JzyxmdjSyjfbfqkGridlb = jzyxmdjSyjfbfqkGridlb;
	}
}
