/*
 * Wraps a list of row objects. XStream writes each row as a sibling csfxxGridlb element, with no
 * enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00203;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CsfxxGrid
{
	@XStreamImplicit(itemFieldName = "csfxxGridlb")
	private List<CsfxxGridlbVo> csfxxGridlb;

	public List<CsfxxGridlbVo> getCsfxxGridlb() {
		return csfxxGridlb;
	}

	public void setCsfxxGridlb(List<CsfxxGridlbVo> csfxxGridlb) {
		this.csfxxGridlb = csfxxGridlb;
	}
}
