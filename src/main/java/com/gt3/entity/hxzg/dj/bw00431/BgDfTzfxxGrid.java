/*
 * Wraps DJTzfxxVO rows, which XStream writes as repeated tzfxxGridlb elements inside the grid
 * element rather than inside a separate list element.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//投资方信息
public class BgDfTzfxxGrid {
	//投资方信息
	@XStreamImplicit(itemFieldName="tzfxxGridlb")
	private List<DJTzfxxVO>	tzfxxGridlb;

	public List<DJTzfxxVO> getTzfxxGridlb() {
		return tzfxxGridlb;
	}

	public void setTzfxxGridlb(List<DJTzfxxVO> tzfxxGridlb) {
		this.tzfxxGridlb = tzfxxGridlb;
	}
	
	
}
