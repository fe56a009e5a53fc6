/*
 * Wraps a list of DJFzjgxxVO rows so that XStream writes each row as a repeated tzjgxxGridlb
 * element directly inside the grid's own element, with no separate list element around them.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//分支机构信息
public class BgDfFzjgxxGrid {
	//分支机构信息
	@XStreamImplicit(itemFieldName="tzjgxxGridlb")
	private List<DJFzjgxxVO>	tzjgxxGridlb;

	public List<DJFzjgxxVO> getTzjgxxGridlb() {
		return tzjgxxGridlb;
	}

	public void setTzjgxxGridlb(List<DJFzjgxxVO> tzjgxxGridlb) {
		this.tzjgxxGridlb = tzjgxxGridlb;
	}
	
	
	
}
