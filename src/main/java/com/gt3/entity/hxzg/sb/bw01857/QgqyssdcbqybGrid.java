/*
 * Holder for the row list of the 01857 response.
 */
package com.gt3.entity.hxzg.sb.bw01857;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QgqyssdcbqybGrid {
    /**
     * Implicit list: each row appears as a repeated qgqyssdcbqybGridlbVO element with no wrapper,
     * and a null or empty list writes no rows.
     */
    @XStreamImplicit(itemFieldName = "qgqyssdcbqybGridlbVO")
    private List<QgqyssdcbqybGridlbVO> qgqyssdcbqybGridlbVO;

	public List<QgqyssdcbqybGridlbVO> getQgqyssdcbqybGridlbVO() {
		return qgqyssdcbqybGridlbVO;
	}

	public void setQgqyssdcbqybGridlbVO(List<QgqyssdcbqybGridlbVO> qgqyssdcbqybGridlbVO) {
		this.qgqyssdcbqybGridlbVO = qgqyssdcbqybGridlbVO;
	}
    
    
}
