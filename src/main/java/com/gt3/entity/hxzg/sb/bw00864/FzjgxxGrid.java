/*
 * Wraps a list of SBQysdsfzjgxxVO rows for XStream. Each row is written as a repeated fzjgxxGridlb
 * element directly inside this object's element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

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
