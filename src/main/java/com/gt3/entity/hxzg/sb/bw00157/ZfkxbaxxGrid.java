/*
 * Wraps the row list of the bw00157 reply. Because the mapping is implicit, each row appears as a
 * zfkxbaxxGridlbVO element directly under this grid, with no extra list element around the rows.
 */
package com.gt3.entity.hxzg.sb.bw00157;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZfkxbaxxGrid {
	@XStreamImplicit(itemFieldName="zfkxbaxxGridlbVO")
	private List<ZfkxbaxxGridlbVO> zfkxbaxxGridlbVO;	
	public List<ZfkxbaxxGridlbVO> getZfkxbaxxGridlbVO() {
		return zfkxbaxxGridlbVO;
	}
	public void setZfkxbaxxGridlbVO( List<ZfkxbaxxGridlbVO> zfkxbaxxGridlbVO ) {
		this.zfkxbaxxGridlbVO = zfkxbaxxGridlbVO;
	}
}
