/*
 * Groups SBQysdsfzjgxxVO rows for the bw01276 response; XStream maps each fzjgxxGridlb element,
 * with a lowercase lb, into this list without a wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw01276;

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
