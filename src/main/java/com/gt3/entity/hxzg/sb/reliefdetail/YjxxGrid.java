/*
 * Wraps the list of prior relief rows sent in HXZGSB01904Request.
 */
package com.gt3.entity.hxzg.sb.reliefdetail;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/*
 * 原减免税申报信息表格对象
 */
public class YjxxGrid {
	/**
	 * Each prior relief row becomes its own sibling element of this name, and no element is
	 * written for the list itself.
	 */
	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBSbyjTjVO> yjxxGridlb;//原减免税申报信息列表
	//set/get ********************************************************************
	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}
	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
}
