/*
 * Holds DJBdcxmdjYdghxxVO rows; the implicit list makes XStream write each row as a
 * ydghxxcxjgGridlb element directly inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjYdghxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YdghxxcxjgGrid {
	@XStreamImplicit(itemFieldName = "ydghxxcxjgGridlb")
	private List<DJBdcxmdjYdghxxVO> ydghxxcxjgGridlb;

	public List<DJBdcxmdjYdghxxVO> getYdghxxcxjgGridlb() {
		return this.ydghxxcxjgGridlb;
	}

	public void setYdghxxcxjgGridlb(List<DJBdcxmdjYdghxxVO> ydghxxcxjgGridlb) {
		this.ydghxxcxjgGridlb = ydghxxcxjgGridlb;
	}
}
