/*
 * Wraps the 10214 tax rows; each TkmxVO is written as a repeated tkxxGridlb element directly under
 * tkxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10214;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TkxxGrid{
  	@XStreamImplicit(itemFieldName = "tkxxGridlb")  
  	private List<TkmxVO> tkxxGridlb;

	public List<TkmxVO> getTkxxGridlb() {
		return tkxxGridlb;
	}

	public void setTkxxGridlb(List<TkmxVO> tkxxGridlb) {
		this.tkxxGridlb = tkxxGridlb;
	}

}
