/*
 * Wrapper for the qtfclxjmxxGridlb list. Because the field is implicit, XStream writes each item
 * as a sibling qtfclxjmxxGridlb element with no enclosing collection element.
 */
package com.gt3.entity.hxzg.sb.bw01713;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 其他类型房地产减免性质明细
 * 
 */
public class QtfclxjmxxGrid {

	@XStreamImplicit(itemFieldName="qtfclxjmxxGridlb")
	private List<QtfclxjmxxGridlbVO> qtfclxjmxxGridlb;

	public List<QtfclxjmxxGridlbVO> getQtfclxjmxxGridlb() {
		return qtfclxjmxxGridlb;
	}

	public void setQtfclxjmxxGridlb(List<QtfclxjmxxGridlbVO> qtfclxjmxxGridlb) {
		this.qtfclxjmxxGridlb = qtfclxjmxxGridlb;
	}


}
