/*
 * Holds DJBdcxmdjYsxkzxxVO rows; the implicit list makes XStream write each row as an
 * xsxkzcxjgGridlb element directly inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjYsxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class XsxkzcxjgGrid {
	@XStreamImplicit(itemFieldName = "xsxkzcxjgGridlb")
	private List<DJBdcxmdjYsxkzxxVO> xsxkzcxjgGridlb;

	public List<DJBdcxmdjYsxkzxxVO> getXsxkzcxjgGridlb() {
		return this.xsxkzcxjgGridlb;
	}

	public void setXsxkzcxjgGridlb(List<DJBdcxmdjYsxkzxxVO> xsxkzcxjgGridlb) {
		this.xsxkzcxjgGridlb = xsxkzcxjgGridlb;
	}
}
