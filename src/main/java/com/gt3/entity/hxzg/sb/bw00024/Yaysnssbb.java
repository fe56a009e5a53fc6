/*
 * Groups one Sbbheadkz1VO header, four grids of rows and three single-value forms. Each part is
 * set on its own through a setter, with no checks between them. The yysgyy and yygmyy rows share
 * the same five-field shape. ZjForm's fields are named like their ynse, ynse1 and ybtse fields
 * with an hj suffix, but nothing here sums the rows, so the caller keeps the totals in line with
 * the grids.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Yaysnssbb {
	private Sbbheadkz1VO sbbhead;
	private YysgyyGrid yysgyyGrid;
	private YygmyyGrid yygmyyGrid;
	private DlrxxForm dlrxxForm;
	
	private YysgqkGrid yysgqkGrid;
	private YygmqkGrid yygmqkGrid;
	private BzForm bzForm;
	private ZjForm zjForm;
	
	
	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}
	public YysgyyGrid getYysgyyGrid() {
		return yysgyyGrid;
	}
	public YygmyyGrid getYygmyyGrid() {
		return yygmyyGrid;
	}
	public DlrxxForm getDlrxxForm() {
		return dlrxxForm;
	}
	public YysgqkGrid getYysgqkGrid() {
		return yysgqkGrid;
	}

	public YygmqkGrid getYygmqkGrid() {
		return yygmqkGrid;
	}
	public BzForm getBzForm() {
		return bzForm;
	}
	public ZjForm getZjForm() {
		return zjForm;
	}
	
	public void setSbbhead(Sbbheadkz1VO sbbhead) {
		this.sbbhead = sbbhead;
	}
	public void setYysgyyGrid(YysgyyGrid yysgyyGrid) {
		this.yysgyyGrid = yysgyyGrid;
	}
	public void setYygmyyGrid(YygmyyGrid yygmyyGrid) {
		this.yygmyyGrid = yygmyyGrid;
	}
	public void setDlrxxForm(DlrxxForm dlrxxForm) {
		this.dlrxxForm = dlrxxForm;
	}
	public void setYysgqkGrid(YysgqkGrid yysgqkGrid) {
		this.yysgqkGrid = yysgqkGrid;
	}
	
	public void setYygmqkGrid(YygmqkGrid yygmqkGrid) {
		this.yygmqkGrid = yygmqkGrid;
	}
	public void setBzForm(BzForm bzForm) {
		this.bzForm = bzForm;
	}
	public void setZjForm(ZjForm zjForm) {
		this.zjForm = zjForm;
	}
	
	
}
