/*
 * Groups a YHSqkcsqbabVO, a GdzczjBaqkGrid of rows and a DJYsqywslxxbVO into one message body.
 */
package com.gt3.entity.hxzg.yh.bw00001;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.yh.type.YHSqkcsqbabVO;

public class Gdzcjszjhsdzjnxbaqkb {
	private YHSqkcsqbabVO YHSqkcsqbabVO;
	private GdzczjBaqkGrid gdzczjBaqkGrid;
	private DJYsqywslxxbVO DJYsqywslxxbVO;
	public YHSqkcsqbabVO getYHSqkcsqbabVO() {
		return YHSqkcsqbabVO;
	}
	public GdzczjBaqkGrid getGdzczjBaqkGrid() {
		return gdzczjBaqkGrid;
	}
	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		return DJYsqywslxxbVO;
	}
	/**
	 * The unqualified assignment reaches the field only because the parameter's first letter
	 * differs in case from it; with matching names the parameter would be assigned to itself, and
	 * the same holds for setDJYsqywslxxbVO.
	 */
	public void setYHSqkcsqbabVO(YHSqkcsqbabVO yHSqkcsqbabVO) {
		YHSqkcsqbabVO = yHSqkcsqbabVO;
	}
	public void setGdzczjBaqkGrid(GdzczjBaqkGrid gdzczjBaqkGrid) {
		this.gdzczjBaqkGrid = gdzczjBaqkGrid;
	}
	public void setDJYsqywslxxbVO(DJYsqywslxxbVO dJYsqywslxxbVO) {
		DJYsqywslxxbVO = dJYsqywslxxbVO;
	}
	
	
}
