/*
 * Wraps the repeated DJDjhglglVO rows of the 00511 response, which reaches it through the
 * DJDjhglglGrid field of HXZGDJ00511Response.
 */
package com.gt3.entity.hxzg.dj.bw00511;

import com.gt3.entity.hxzg.dj.type.DJDjhglglVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//接收
public class DJDjhglglGrid {
	/**
	 * Implicit mapping reads each row as a DJDjhglglGridlb element directly under this one, with
	 * no wrapper element for the list itself.
	 */
	@XStreamImplicit(itemFieldName = "DJDjhglglGridlb")
	private List<DJDjhglglVO> DJDjhglglGridlb;

	public List<DJDjhglglVO> getDJDjhglglGridlb() {
		return DJDjhglglGridlb;
	}

	public void setDJDjhglglGridlb(List<DJDjhglglVO> dJDjhglglGridlb) {
		DJDjhglglGridlb = dJDjhglglGridlb;
	}

	
}
