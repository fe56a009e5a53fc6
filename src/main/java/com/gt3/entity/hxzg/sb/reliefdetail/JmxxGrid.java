/*
 * Wraps the list of relief filing rows sent in HXZGSB01904Request.
 */
package com.gt3.entity.hxzg.sb.reliefdetail;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/*
 * 减免税申报信息列表对象
 */
public class JmxxGrid {
	/**
	 * Rows are written as sibling elements of this name inside the grid, with no wrapper, so three
	 * rows give three elements.
	 */
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBSbjmTjVO> jmxxGridlb;//减免税申报信息列表
    //set/get ************************************************************
	public List<SBSbjmTjVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
