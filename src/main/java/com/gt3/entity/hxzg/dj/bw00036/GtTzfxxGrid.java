/*
 * Wraps a list of DJTzfxxVO rows. XStream emits them one by one as tzfxxGridlb elements, with no
 * element for the list itself.
 */
package com.gt3.entity.hxzg.dj.bw00036;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GtTzfxxGrid {
	@XStreamImplicit(itemFieldName="tzfxxGridlb")
	private  List<DJTzfxxVO> tzfxxGridlb;

	public List<DJTzfxxVO> getTzfxxGridlb() {
		return tzfxxGridlb;
	}

	public void setTzfxxGridlb(List<DJTzfxxVO> tzfxxGridlb) {
		this.tzfxxGridlb = tzfxxGridlb;
	}
}
