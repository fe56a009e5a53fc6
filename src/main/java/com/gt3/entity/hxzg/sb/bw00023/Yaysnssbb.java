/*
 * Form body that combines the header, four grids and two single-value forms of the return;
 * Yayssbywbw wraps it. Each part is an independent nullable reference with its own accessor, and
 * no code here links or checks them against each other. Field names map directly to element names
 * because the class declares no aliases.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

/**
 * 定义表头
 */
public class Yaysnssbb {

	/**
	 * 从业计税个人所得税纳税申报表表头
	 */
	private Sbbheadkz1VO sbbhead;
	/**
	 * 应预缴税所得项目（从业记账个人）
	 */
	private YysgyyGrid yysgyyGrid;
	/**
	 * 应预缴税额计算
	 */
	private YygmyyGrid yygmyyGrid;

	/**
	 * Agent and acceptance details, read and written as one nested element.
	 */
	private DlrxxForm dlrxxForm;

	/**
	 * The qk grids are held apart from the yy grids of the same prefix, and nothing here keeps
	 * their contents consistent.
	 */
	private YysgqkGrid yysgqkGrid;

	private YygmqkGrid yygmqkGrid;

	/**
	 * Optional remarks form; when null it adds nothing to the output.
	 */
	private BzForm bzForm;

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

}
