/*
 * Wraps the list of DJSwdjbxxVO rows; @XStreamImplicit makes each row a repeated djSwdjbxxVO
 * element directly under the grid, with no extra element for the list itself.
 */
package com.gt3.entity.hxzg.dj.bw00225;

import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwdjbxxGrid
{

	@XStreamImplicit(itemFieldName = "djSwdjbxxVO")
	private List<DJSwdjbxxVO> djSwdjbxxVO;

	public List<DJSwdjbxxVO> getDjSwdjbxxVO()
	{
		return djSwdjbxxVO;
	}

	public void setDjSwdjbxxVO(List<DJSwdjbxxVO> djSwdjbxxVO)
	{
		this.djSwdjbxxVO = djSwdjbxxVO;
	}

}
