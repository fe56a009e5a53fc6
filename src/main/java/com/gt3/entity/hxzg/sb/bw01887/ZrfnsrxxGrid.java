/*
 * Same shape as CsfnsrxxGrid, but written as repeated zrfnsrxxGridlb elements; both grids hold
 * SBCxsFcjycjxxJyfVO rows, so a row object fits either one unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01887;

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
