/*
 * Wraps a list of SBCxsFcjycjxxJyfVO rows that XStream writes as repeated csfnsrxxGridlb elements
 * directly inside this grid's element, with no wrapper around the list.
 */
package com.gt3.entity.hxzg.sb.bw01887;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycjxxJyfVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CsfnsrxxGrid {
	@XStreamImplicit(itemFieldName = "csfnsrxxGridlb")
	private List<SBCxsFcjycjxxJyfVO> csfnsrxxGridlb;

	public List<SBCxsFcjycjxxJyfVO> getCsfnsrxxGridlb() {
		return csfnsrxxGridlb;
	}

	public void setCsfnsrxxGridlb(List<SBCxsFcjycjxxJyfVO> csfnsrxxGridlb) {
		this.csfnsrxxGridlb = csfnsrxxGridlb;
	}
	
}
