/*
 * List holder for the 01793 response. Each SBCxsFcjycjxxJyfVO is written as a repeated gyrxxGridlb
 * element directly under the grid, with no wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw01793;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycjxxJyfVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @ClassName: GyrxxGrid
 * @Description: 共有人信息列表
 */
public class GyrxxGrid {

	@XStreamImplicit(itemFieldName = "gyrxxGridlb")
	private List<SBCxsFcjycjxxJyfVO> gyrxxGridlb;

	/**
	 * Returns null until a list is set.
	 */
	public List<SBCxsFcjycjxxJyfVO> getGyrxxGridlb() {
		return gyrxxGridlb;
	}

	public void setGyrxxGridlb(List<SBCxsFcjycjxxJyfVO> gyrxxGridlb) {
		this.gyrxxGridlb = gyrxxGridlb;
	}

}
