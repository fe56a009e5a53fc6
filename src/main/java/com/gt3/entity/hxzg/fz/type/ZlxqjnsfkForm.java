/*
 * Maps the zlxqjnsfkForm element to one header FZZlxqjnsfkVO plus one szmxGrid of detail rows;
 * XStream sets both fields directly, and either stays null when its element is absent.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Form 复杂类型
 */
@XStreamAlias("zlxqjnsfkForm")
public class ZlxqjnsfkForm {
	// 对应XML文件中第二个节点--表头信息
    private FZZlxqjnsfkVO FZZlxqjnsfkVO;
    // 对应XML文件中第三个节点--子元素明细列表
    private SzmxGrid szmxGrid;
	public FZZlxqjnsfkVO getFZZlxqjnsfkVO() {
		return FZZlxqjnsfkVO;
	}
	public SzmxGrid getSzmxGrid() {
		return szmxGrid;
	}
	/**
	 * Only the case of the first letter separates parameter from field, so this assignment reaches
	 * the field.
	 */
	public void setFZZlxqjnsfkVO(FZZlxqjnsfkVO fZZlxqjnsfkVO) {
		FZZlxqjnsfkVO = fZZlxqjnsfkVO;
	}
	public void setSzmxGrid(SzmxGrid szmxGrid) {
		this.szmxGrid = szmxGrid;
	}
}
