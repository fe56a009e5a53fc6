/*
 * Wraps the land-status list of HXZGDJ00166Response so that it appears as one tdztxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00166;

import com.gt3.entity.hxzg.dj.type.TdztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 土地状态信息
 */
public class TdztxxGrid {
	/**
	 * Items are repeated tdztxxGridlb elements placed directly inside that element.
	 */
	@XStreamImplicit(itemFieldName = "tdztxxGridlb")
	private List<TdztxxVO> tdztxxGridlb;

	public List<TdztxxVO> getTdztxxGridlb() {
		return tdztxxGridlb;
	}

	public void setTdztxxGridlb(List<TdztxxVO> tdztxxGridlb) {
		this.tdztxxGridlb = tdztxxGridlb;
	}

}
