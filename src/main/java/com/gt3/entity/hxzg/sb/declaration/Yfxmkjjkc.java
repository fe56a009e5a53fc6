/*
 * Pairs one YfxmkjjkcgjbVO record with a QtxgfyGrid; both start null and are set independently, so
 * either may be absent.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class Yfxmkjjkc {
	
	/**
	 * 主表
	 */
	private YfxmkjjkcgjbVO yfxmkjjkcgjbVO;
	
	private QtxgfyGrid qtxgfyGrid;

	public YfxmkjjkcgjbVO getYfxmkjjkcgjbVO() {
		return yfxmkjjkcgjbVO;
	}

	public QtxgfyGrid getQtxgfyGrid() {
		return qtxgfyGrid;
	}

	public void setYfxmkjjkcgjbVO(YfxmkjjkcgjbVO yfxmkjjkcgjbVO) {
		this.yfxmkjjkcgjbVO = yfxmkjjkcgjbVO;
	}

	public void setQtxgfyGrid(QtxgfyGrid qtxgfyGrid) {
		this.qtxgfyGrid = qtxgfyGrid;
	}
}
