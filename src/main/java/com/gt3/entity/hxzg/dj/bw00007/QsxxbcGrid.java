/*
 * Holds DJZxswdjsqSjqtswzlqkVO rows, the same row type as DjxxbcGrid and SlsjqtswzlqkbcGrid, so in
 * XML only the item element name qsxxGridbclb tells these rows apart.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QsxxbcGrid {

	/**
	 * Each list entry becomes one qsxxGridbclb element directly under the grid.
	 */
	@XStreamImplicit(itemFieldName = "qsxxGridbclb")
	private List<DJZxswdjsqSjqtswzlqkVO> qsxxGridbclb;

	public List<DJZxswdjsqSjqtswzlqkVO> getQsxxGridbclb() {
		return qsxxGridbclb;
	}

	public void setQsxxGridbclb(List<DJZxswdjsqSjqtswzlqkVO> qsxxGridbclb) {
		this.qsxxGridbclb = qsxxGridbclb;
	}

}
