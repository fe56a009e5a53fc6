/*
 * Holds DJJzyxmdjWcjyhdssglzmxxVO rows written and read as repeated JzyWcjyhdssglzmxxGridlb
 * elements directly under the grid; the setter and getter pass the list reference through, so
 * later changes to the caller's list show up here.
 */
package com.gt3.entity.hxzg.dj.bw00242;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyWcjyhdssglzmxxGrid
{

	@XStreamImplicit(itemFieldName = "JzyWcjyhdssglzmxxGridlb")
	private List<DJJzyxmdjWcjyhdssglzmxxVO> JzyWcjyhdssglzmxxGridlb;

	public List<DJJzyxmdjWcjyhdssglzmxxVO> getJzyWcjyhdssglzmxxGridlb()
	{
		return JzyWcjyhdssglzmxxGridlb;
	}

	public void setJzyWcjyhdssglzmxxGridlb(List<DJJzyxmdjWcjyhdssglzmxxVO> jzyWcjyhdssglzmxxGridlb)
	{
		JzyWcjyhdssglzmxxGridlb = jzyWcjyhdssglzmxxGridlb;
	}

}
