/*
 * Body of the bw00073 declaration. It holds a Sbbhead, a SbsjxxGrid of rows and a SlxxForm side by
 * side. Any of them may stay null, and XStream writes each one under its field name.
 */
package com.gt3.entity.hxzg.sb.bw00073;

public class Fqdqdzcpcljjsbb {
	private Sbbhead sbbhead; //公共申报头
	private SbsjxxGrid sbsjxxGrid;//销售数据信息
	private SlxxForm slxxForm;//受理信息

	public Sbbhead getSbbhead() {
		return sbbhead;
	}
	public SbsjxxGrid getSbsjxxGrid() {
		return sbsjxxGrid;
	}
	public SlxxForm getSlxxForm() {
		return slxxForm;
	}
	public void setSbbhead(Sbbhead sbbhead) {
		this.sbbhead = sbbhead;
	}
	public void setSbsjxxGrid(SbsjxxGrid sbsjxxGrid) {
		this.sbsjxxGrid = sbsjxxGrid;
	}
	public void setSlxxForm(SlxxForm slxxForm) {
		this.slxxForm = slxxForm;
	}
}
