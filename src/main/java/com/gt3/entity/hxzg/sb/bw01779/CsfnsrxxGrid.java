/*
 * Wraps a list of SBCxsFcjycjxxJyfVO entries, which XStream writes as repeated csfnsrxxGridlb
 * elements directly under this object's element, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw01779;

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
