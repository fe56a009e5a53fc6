/*
 * Wraps GbbgywbGridlbVO rows, which XStream writes as repeated gbbgywbGridlbVO elements; the
 * setter keeps the caller's list itself rather than a copy.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GbbgywbGrid {
	
	@XStreamImplicit(itemFieldName="gbbgywbGridlbVO")
	private List<GbbgywbGridlbVO> gbbgywbGridlbVO;

	public List<GbbgywbGridlbVO> getGbbgywbGridlbVO() {
		return gbbgywbGridlbVO;
	}

	public void setGbbgywbGridlbVO(List<GbbgywbGridlbVO> gbbgywbGridlbVO) {
		this.gbbgywbGridlbVO = gbbgywbGridlbVO;
	}
	
	
	

}
