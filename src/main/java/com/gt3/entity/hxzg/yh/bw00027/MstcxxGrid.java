/*
 * Row container for ClgzsmstcVO. The implicit-collection mapping writes each YHClgzsmstcVO as a
 * repeated mstcxxGridlb element directly inside this element, with no list wrapper.
 */
package com.gt3.entity.hxzg.yh.bw00027;

import com.gt3.entity.hxzg.yh.type.YHClgzsmstcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class MstcxxGrid {
	@XStreamImplicit(itemFieldName = "mstcxxGridlb")
	private List<YHClgzsmstcVO> mstcxxGridlb;

	public List<YHClgzsmstcVO> getMstcxxGridlb() {
		return mstcxxGridlb;
	}

	public void setMstcxxGridlb(List<YHClgzsmstcVO> mstcxxGridlb) {
		this.mstcxxGridlb = mstcxxGridlb;
	}
}
