/*
 * Wraps the list of filing rows sent in HXZGSB01904Request.
 */
package com.gt3.entity.hxzg.sb.reliefdetail;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/*
 * 申报信息表格对象
 */
public class SbxxGrid {
	/**
	 * Implicit list: each row is written directly as a sibling element of this name, and a null or
	 * empty list writes no row elements.
	 */
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxTjVO> sbxxGridlb;//申报信息列表
    //set/get ****************************************************
	public List<SBSbxxTjVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}

}
