/*
 * Grid of relief rows whose element type comes from the shared sb.type package, held in one list
 * that is null until set.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 代扣代缴、委托代征
 * 查询税款报告表业务-管理信息-减免信息
 * 
 */
public class JmxxGrid {
	/**
	 * XStreamImplicit writes each SBJmxxJhVO as a repeated jmxxGridlb element directly inside the
	 * grid, with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb; // 减免信息Grid Line

	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
