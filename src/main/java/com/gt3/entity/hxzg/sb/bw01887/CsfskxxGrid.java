/*
 * Holds SBCxsFcjySkxxShVO rows that XStream writes as repeated csfxxGridlb elements with no
 * wrapper around the list; the list stays null until it is set or read in.
 */
package com.gt3.entity.hxzg.sb.bw01887;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjySkxxShVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CsfskxxGrid {
	@XStreamImplicit(itemFieldName = "csfxxGridlb")
	private List<SBCxsFcjySkxxShVO> csfxxGridlb;

	public List<SBCxsFcjySkxxShVO> getCsfxxGridlb() {
		return csfxxGridlb;
	}

	public void setCsfxxGridlb(List<SBCxsFcjySkxxShVO> csfxxGridlb) {
		this.csfxxGridlb = csfxxGridlb;
	}
	
}
