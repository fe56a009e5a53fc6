/*
 * Wraps the returned rows. Because the list is implicit, each row appears as a repeated
 * SBCXSFCJYJBXXGridlb element with no extra collection element around the rows.
 */
package com.gt3.entity.hxzg.sb.bw01850;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBCXSFCJYJBXXGrid {
	@XStreamImplicit(itemFieldName = "SBCXSFCJYJBXXGridlb")
	private List<SBCXSFCJYJBXX> SBCXSFCJYJBXXGridlb;

	public List<SBCXSFCJYJBXX> getSBCXSFCJYJBXXGridlb() {
		return SBCXSFCJYJBXXGridlb;
	}

	public void setSBCXSFCJYJBXXGridlb(List<SBCXSFCJYJBXX> sBCXSFCJYJBXXGridlb) {
		SBCXSFCJYJBXXGridlb = sBCXSFCJYJBXXGridlb;
	}
}
