/*
 * Same shape as CsfnsrxxGrid, but its items are written as zrfnsrxxGridlb elements, so the two
 * lists can sit side by side in one Fyjyxx without their elements mixing.
 */
package com.gt3.entity.hxzg.sb.bw01779;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycjxxJyfVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrfnsrxxGrid {

	@XStreamImplicit(itemFieldName = "zrfnsrxxGridlb")
	private List<SBCxsFcjycjxxJyfVO> zrfnsrxxGridlb;

	public List<SBCxsFcjycjxxJyfVO> getZrfnsrxxGridlb() {
		return zrfnsrxxGridlb;
	}

	public void setZrfnsrxxGridlb(List<SBCxsFcjycjxxJyfVO> zrfnsrxxGridlb) {
		this.zrfnsrxxGridlb = zrfnsrxxGridlb;
	}
}
