/*
 * Wraps a list of JzyxmdjZfbgcxmxxVO rows. XStreamImplicit makes XStream write each row as its own
 * JzyxmdjFbgcqkGridlb element directly inside the grid, with no wrapper element.
 */
package com.gt3.entity.hxzg.dj.bw00155;

import com.gt3.entity.hxzg.dj.type.JzyxmdjZfbgcxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjFbgcqkGrid {
	@XStreamImplicit(itemFieldName = "JzyxmdjFbgcqkGridlb")
	private List<JzyxmdjZfbgcxmxxVO> JzyxmdjFbgcqkGridlb;

	public List<JzyxmdjZfbgcxmxxVO> getJzyxmdjFbgcqkGridlb() {
		return JzyxmdjFbgcqkGridlb;
	}

	public void setJzyxmdjFbgcqkGridlb(List<JzyxmdjZfbgcxmxxVO> jzyxmdjFbgcqkGridlb) {
		JzyxmdjFbgcqkGridlb = jzyxmdjFbgcqkGridlb;
	}
}
