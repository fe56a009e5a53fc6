/*
 * Holds property rows for Zlfxsxxbywbw; each row is written as a zlfxsxxGrid element nested inside
 * the holder's own zlfxsxxGrid element.
 */
package com.gt3.entity.hxzg.sb.bw01790;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房源及交易成交信息列表
 */
public class ZlfxsxxGrid {
	@XStreamImplicit(itemFieldName = "zlfxsxxGrid")
	private List<SBZlfxsFyhJycjxxVO> zlfxsxxGrid;
	
	public List<SBZlfxsFyhJycjxxVO> getZlfxsxxGrid() {
		return zlfxsxxGrid;
	}

	public void setZlfxsxxGrid(
			List<SBZlfxsFyhJycjxxVO> zlfxsxxGrid) {
		this.zlfxsxxGrid = zlfxsxxGrid;
	}
}
