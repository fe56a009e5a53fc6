/*
 * Request body grouping one YHSqkcsqbabVO record, the QsydwgmrjsdzjhtxnxGrid rows and one
 * DJYsqywslxxbVO record. Each becomes a child element named after its field.
 */
package com.gt3.entity.hxzg.yh.bw00060;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.yh.type.YHSqkcsqbabVO;

public class Qsydwgmrjsdzjhtxnxbab {
	private YHSqkcsqbabVO YHSqkcsqbabVO;
	private QsydwgmrjsdzjhtxnxGrid qsydwgmrjsdzjhtxnxGrid;
	private DJYsqywslxxbVO DJYsqywslxxbVO;
	public YHSqkcsqbabVO getYHSqkcsqbabVO() {
		return YHSqkcsqbabVO;
	}
	public QsydwgmrjsdzjhtxnxGrid getQsydwgmrjsdzjhtxnxGrid() {
		return qsydwgmrjsdzjhtxnxGrid;
	}
	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		return DJYsqywslxxbVO;
	}
	/**
	 * Field and parameter names differ only in first-letter case, so this unqualified assignment
	 * sets the field. A parameter spelled exactly like the field would shadow it.
	 */
	public void setYHSqkcsqbabVO(YHSqkcsqbabVO yHSqkcsqbabVO) {
		YHSqkcsqbabVO = yHSqkcsqbabVO;
	}
	public void setQsydwgmrjsdzjhtxnxGrid(
			QsydwgmrjsdzjhtxnxGrid qsydwgmrjsdzjhtxnxGrid) {
		this.qsydwgmrjsdzjhtxnxGrid = qsydwgmrjsdzjhtxnxGrid;
	}
	public void setDJYsqywslxxbVO(DJYsqywslxxbVO dJYsqywslxxbVO) {
		DJYsqywslxxbVO = dJYsqywslxxbVO;
	}
	
	
}
