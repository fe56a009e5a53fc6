/*
 * Holds JzygcxmTdxxVO rows serialized as repeated JzyTdxxGridlb elements with no wrapper for the
 * list; the list is null unless set.
 */
package com.gt3.entity.hxzg.dj.bw00242;

import com.gt3.entity.hxzg.dj.type.JzygcxmTdxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyTdxxGrid
{

	@XStreamImplicit(itemFieldName = "JzyTdxxGridlb")
	private List<JzygcxmTdxxVO> JzyTdxxGridlb;

	public List<JzygcxmTdxxVO> getJzyTdxxGridlb()
	{
		return JzyTdxxGridlb;
	}

	public void setJzyTdxxGridlb(List<JzygcxmTdxxVO> jzyTdxxGridlb)
	{
		JzyTdxxGridlb = jzyTdxxGridlb;
	}

}
