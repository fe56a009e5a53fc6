/*
 * Holds DJBdcxmdjDwjzxxVO rows; the implicit list makes XStream write each row as a
 * dwjzxxcxjgGridlb element directly inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjDwjzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwjzxxcxjgGrid {
	@XStreamImplicit(itemFieldName = "dwjzxxcxjgGridlb")
	private List<DJBdcxmdjDwjzxxVO> dwjzxxcxjgGridlb;

	public List<DJBdcxmdjDwjzxxVO> getDwjzxxcxjgGridlb() {
		return this.dwjzxxcxjgGridlb;
	}

	public void setDwjzxxcxjgGridlb(List<DJBdcxmdjDwjzxxVO> dwjzxxcxjgGridlb) {
		this.dwjzxxcxjgGridlb = dwjzxxcxjgGridlb;
	}
}
