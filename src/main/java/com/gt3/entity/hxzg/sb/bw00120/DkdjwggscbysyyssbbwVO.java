/*
 * Holds three form sections and a YysGrid, each in its own field named without the VO suffix. The
 * accessors only store or return the reference, so a null section stays null and callers share the
 * stored object.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class DkdjwggscbysyyssbbwVO {

	private YysnsrxxFormVO yysnsrxxForm;

	private YyssbbxxFormVO yyssbbxxForm;

	private YysGrid yysGrid;

	private YysfjxxxxFormVO yysfjxxxxForm;

	public YysnsrxxFormVO getYysnsrxxForm() {
		return yysnsrxxForm;
	}

	public void setYysnsrxxForm(YysnsrxxFormVO yysnsrxxForm) {
		this.yysnsrxxForm = yysnsrxxForm;
	}

	public YyssbbxxFormVO getYyssbbxxForm() {
		return yyssbbxxForm;
	}

	public void setYyssbbxxForm(YyssbbxxFormVO yyssbbxxForm) {
		this.yyssbbxxForm = yyssbbxxForm;
	}

	public YysGrid getYysGrid() {
		return yysGrid;
	}

	public void setYysGrid(YysGrid yysGrid) {
		this.yysGrid = yysGrid;
	}

	public YysfjxxxxFormVO getYysfjxxxxForm() {
		return yysfjxxxxForm;
	}

	public void setYysfjxxxxForm(YysfjxxxxFormVO yysfjxxxxForm) {
		this.yysfjxxxxForm = yysfjxxxxForm;
	}
}
