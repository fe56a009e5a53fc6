/*
 * Holds JzyxmdjZfbgcxmxxVO rows, each written as a repeated JzyFbgcqkGridlb element straight under
 * the grid with no list wrapper; the list stays null until one is set or an item is read.
 */
package com.gt3.entity.hxzg.dj.bw00242;

import com.gt3.entity.hxzg.dj.type.JzyxmdjZfbgcxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyFbgcqkGrid
{

	@XStreamImplicit(itemFieldName = "JzyFbgcqkGridlb")
	private List<JzyxmdjZfbgcxmxxVO> JzyFbgcqkGridlb;

	public List<JzyxmdjZfbgcxmxxVO> getJzyFbgcqkGridlb()
	{
		return JzyFbgcqkGridlb;
	}

	public void setJzyFbgcqkGridlb(List<JzyxmdjZfbgcxmxxVO> jzyFbgcqkGridlb)
	{
		JzyFbgcqkGridlb = jzyFbgcqkGridlb;
	}

}
