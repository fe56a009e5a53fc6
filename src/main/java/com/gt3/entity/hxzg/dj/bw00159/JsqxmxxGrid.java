/*
 * Tax-district rows of a 00159 project entry as DJBdcxmdjJsqxmxxVO items, written as repeated
 * jsqxmxxGridlb elements. The element name matches the bw00158 grid, but the item class differs.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 计税区项目信息元素 [多个计税区信息]
 * @ClassName: JsqxmxxGrid 
 */
public class JsqxmxxGrid{
	/** 计税区项目信息元素 */
	@XStreamImplicit(itemFieldName = "jsqxmxxGridlb")
	private List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjJsqxmxxVO> jsqxmxxGridlb;

	/**
	 * Returns the stored list itself, not a copy, and it is null until set.
	 */
	public List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjJsqxmxxVO> getJsqxmxxGridlb() {
		return jsqxmxxGridlb;
	}

	public void setJsqxmxxGridlb(List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjJsqxmxxVO> jsqxmxxGridlb) {
		this.jsqxmxxGridlb = jsqxmxxGridlb;
	}
	
}
