/*
 * Holds a list of SBQysdsfzjgxxVO that XStream writes as repeated fzjgxxGridlb elements placed
 * directly inside the grid element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw00862;

import com.gt3.entity.hxzg.sb.type.SBQysdsfzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FzjgxxGrid {

	@XStreamImplicit(itemFieldName = "fzjgxxGridlb")
	private List<SBQysdsfzjgxxVO> fzjgxxGridlb;

	public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
		return fzjgxxGridlb;
	}

	public void setFzjgxxGridlb(List<SBQysdsfzjgxxVO> fzjgxxGridlb) {
		this.fzjgxxGridlb = fzjgxxGridlb;
	}

	
}
