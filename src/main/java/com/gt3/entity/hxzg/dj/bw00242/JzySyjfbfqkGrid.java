/*
 * Holds the same JzyxmdjZfbgcxmxxVO row type as JzyFbgcqkGrid, told apart in the XML only by the
 * repeated item name JzySyjfbfqkGridlb.
 */
package com.gt3.entity.hxzg.dj.bw00242;

import com.gt3.entity.hxzg.dj.type.JzyxmdjZfbgcxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzySyjfbfqkGrid
{

	@XStreamImplicit(itemFieldName = "JzySyjfbfqkGridlb")
	private List<JzyxmdjZfbgcxmxxVO> JzySyjfbfqkGridlb;

	public List<JzyxmdjZfbgcxmxxVO> getJzySyjfbfqkGridlb()
	{
		return JzySyjfbfqkGridlb;
	}

	public void setJzySyjfbfqkGridlb(List<JzyxmdjZfbgcxmxxVO> jzySyjfbfqkGridlb)
	{
		JzySyjfbfqkGridlb = jzySyjfbfqkGridlb;
	}

}
