/*
 * Groups one message body: a GzzysbsdsdmseVO header, a GzzysbsdsdmseGrid of detail rows and an
 * SlxxVO. Each field is written as a child element named after the field, and a part left unset is
 * left out.
 */
package com.gt3.entity.hxzg.yh.bw00002;

import com.gt3.entity.hxzg.sb.bw01799.SlxxVO;

public class Gzzysbtzdmqysdsebab {
	private GzzysbsdsdmseVO gzzysbsdsdmseVO;
	private GzzysbsdsdmseGrid gzzysbsdsdmseGrid;
	private SlxxVO slxxVO;
	public GzzysbsdsdmseVO getGzzysbsdsdmseVO() {
		return gzzysbsdsdmseVO;
	}
	public GzzysbsdsdmseGrid getGzzysbsdsdmseGrid() {
		return gzzysbsdsdmseGrid;
	}
	public SlxxVO getSlxxVO() {
		return slxxVO;
	}
	public void setGzzysbsdsdmseVO(GzzysbsdsdmseVO gzzysbsdsdmseVO) {
		this.gzzysbsdsdmseVO = gzzysbsdsdmseVO;
	}
	public void setGzzysbsdsdmseGrid(GzzysbsdsdmseGrid gzzysbsdsdmseGrid) {
		this.gzzysbsdsdmseGrid = gzzysbsdsdmseGrid;
	}
	public void setSlxxVO(SlxxVO slxxVO) {
		this.slxxVO = slxxVO;
	}
	
	
}
