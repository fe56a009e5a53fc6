/*
 * Wraps the response's SBYjxxJhVO records; the list is null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw01674;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @说明：延期申报信息
 */
public class YjxxGrid {

	/**
	 * Each record becomes its own yjxxGridlb element directly inside the wrapper.
	 */
	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
	
}
