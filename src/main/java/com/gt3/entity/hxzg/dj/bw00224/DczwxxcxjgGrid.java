/*
 * Holds DJBdcxmdjDczwxxVO rows; the implicit list makes XStream write each row as a
 * dczwxxcxjgGridlb element directly inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjDczwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DczwxxcxjgGrid {
	@XStreamImplicit(itemFieldName = "dczwxxcxjgGridlb")
	private List<DJBdcxmdjDczwxxVO> dczwxxcxjgGridlb;

	public List<DJBdcxmdjDczwxxVO> getDczwxxcxjgGridlb() {
		return this.dczwxxcxjgGridlb;
	}

	public void setDczwxxcxjgGridlb(List<DJBdcxmdjDczwxxVO> dczwxxcxjgGridlb) {
		this.dczwxxcxjgGridlb = dczwxxcxjgGridlb;
	}
}
