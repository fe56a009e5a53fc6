/*
 * Holds the ZyssbGridlbVO rows. Through the implicit mapping, two rows become two sibling
 * zyssbGridlbVO elements inside the grid. An empty or null list writes none, so readers should
 * expect a null list.
 */
package com.gt3.entity.hxzg.sb.bw10026;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZyssbGrid {
	@XStreamImplicit(itemFieldName="zyssbGridlbVO")
	private List<ZyssbGridlbVO>  zyssbGridlbVO; 
	
	public List<ZyssbGridlbVO> getZyssbGridlbVO() {
		return zyssbGridlbVO;
	}

	public void setZyssbGridlbVO(List<ZyssbGridlbVO> zyssbGridlbVO) {
		this.zyssbGridlbVO = zyssbGridlbVO;
	} 
	
}
