/*
 * Groups a penalty decision VO and a penalty info grid into one XStream element.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 行政处罚决定书form
 */
@XStreamAlias("FZShbxfxzcfjdsForm")
@SuppressWarnings("all")
public class FZShbxfxzcfjdsForm {
	/**
	 * 行政处罚决定书vo
	 */
	private FZShbxfxzcfjdsVO FZShbxfxzcfjdsVO;
	/**
	 * 处罚信息表grid
	 */
	private CfxxGrid cfxxGrid;
	public FZShbxfxzcfjdsVO getFZShbxfxzcfjdsVO() {
		return FZShbxfxzcfjdsVO;
	}
	public CfxxGrid getCfxxGrid() {
		return cfxxGrid;
	}
	public void setFZShbxfxzcfjdsVO(FZShbxfxzcfjdsVO fZShbxfxzcfjdsVO) {
		// Assigns the field, whose name shadows its type. The parameter's lowercase f keeps the
		// names apart; giving it the field's exact name would turn this line into a
		// self-assignment.
		FZShbxfxzcfjdsVO = fZShbxfxzcfjdsVO;
	}
	public void setCfxxGrid(CfxxGrid cfxxGrid) {
		this.cfxxGrid = cfxxGrid;
	}
	
}
