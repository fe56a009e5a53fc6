/*
 * Same shape as CsfskxxGrid: SBCxsFcjySkxxShVO rows written as repeated zrfxxGridlb elements
 * inside this grid's element, with no wrapper around the list.
 */
package com.gt3.entity.hxzg.sb.bw01887;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjySkxxShVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrfskxxGrid {
	@XStreamImplicit(itemFieldName = "zrfxxGridlb")//映射实体属性到list
	private List<SBCxsFcjySkxxShVO> zrfxxGridlb;

	public List<SBCxsFcjySkxxShVO> getZrfxxGridlb() {
		return zrfxxGridlb;
	}

	public void setZrfxxGridlb(List<SBCxsFcjySkxxShVO> zrfxxGridlb) {
		this.zrfxxGridlb = zrfxxGridlb;
	}

	
}
