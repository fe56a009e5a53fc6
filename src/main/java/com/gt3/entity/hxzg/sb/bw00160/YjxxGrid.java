/*
 * Holds SBYjxxJhVO rows for the bw00160 reply, each as a yjxxGridlb element directly under the
 * grid rather than inside a list element.
 */
package com.gt3.entity.hxzg.sb.bw00160;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;	
	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}
	public void setYjxxGridlb( List<SBYjxxJhVO> yjxxGridlb ) {
		this.yjxxGridlb = yjxxGridlb;
	}	
}
