/*
 * Holds SBSbxxkzJhVO rows for the bw00160 reply; the implicit mapping writes each one as a
 * sbxxGridlb element directly inside this grid.
 */
package com.gt3.entity.hxzg.sb.bw00160;

import com.gt3.entity.hxzg.sb.type.SBSbxxkzJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxkzJhVO> sbxxGridlb;	
	public List<SBSbxxkzJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}
	public void setSbxxGridlb( List<SBSbxxkzJhVO> sbxxGridlb ) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
