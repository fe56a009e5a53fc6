/*
 * Holds the list of 核定项目 rows. XStream's implicit-collection mapping writes each row as a repeated
 * hdxmGrid element, with no element wrapping the list.
 */
package com.gt3.entity.hxzg.zs.bw00431;

import com.gt3.entity.hxzg.zs.type.ZShdhdynseHdxmVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 核定项目
 */
public class HdxmGrid
{
	@XStreamImplicit(itemFieldName = "hdxmGrid")
	private List<ZShdhdynseHdxmVO> hdxmGrid; //核定项目

	public List<ZShdhdynseHdxmVO> getHdxmGrid() {
		return hdxmGrid;
	}

	public void setHdxmGrid(List<ZShdhdynseHdxmVO> hdxmGrid) {
		this.hdxmGrid = hdxmGrid;
	}
}
