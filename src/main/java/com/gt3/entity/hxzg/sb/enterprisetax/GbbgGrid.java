/*
 * Wraps GbbgGridlbVO rows, which XStream writes as repeated gbbgGridlbVO elements with no
 * enclosing list element around them.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GbbgGrid {
	
	@XStreamImplicit(itemFieldName="gbbgGridlbVO")
	private List<GbbgGridlbVO> gbbgGridlbVO;

	public List<GbbgGridlbVO> getGbbgGridlbVO() {
		return gbbgGridlbVO;
	}

	public void setGbbgGridlbVO(List<GbbgGridlbVO> gbbgGridlbVO) {
		this.gbbgGridlbVO = gbbgGridlbVO;
	}
	
	

}
