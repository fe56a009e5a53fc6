/*
 * Wraps the SBZlfxsFyhJycjxxVO rows of the 01790 reply; each row is written as a fcjyfyhcjxxGridlb
 * element with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01790;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FcjyfyhcjxxGrid {
	@XStreamImplicit(itemFieldName = "fcjyfyhcjxxGridlb")
	private List<SBZlfxsFyhJycjxxVO> fcjyfyhcjxxGridlb;

	public List<SBZlfxsFyhJycjxxVO> getFcjyfyhcjxxGridlb() {
		return fcjyfyhcjxxGridlb;
	}

	public void setFcjyfyhcjxxGridlb(
			List<SBZlfxsFyhJycjxxVO> fcjyfyhcjxxGridlb) {
		this.fcjyfyhcjxxGridlb = fcjyfyhcjxxGridlb;
	}
}
