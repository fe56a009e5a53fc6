/*
 * Groups the three parts of one cztdsyssb body: the Sbbheadkz1VO header, the CztdsysGrid row list
 * and the SlxxForm. Any part left null is omitted when XStream writes it.
 */
package com.gt3.entity.hxzg.sb.bw01623;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Cztdsyssb {
	private Sbbheadkz1VO sbbhead;	//001
	private CztdsysGrid cztdsysGrid;	//002
	private SlxxForm slxxForm;		//003
	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}
	public CztdsysGrid getCztdsysGrid() {
		return cztdsysGrid;
	}
	public SlxxForm getSlxxForm() {
		return slxxForm;
	}
	public void setSbbhead(Sbbheadkz1VO sbbhead) {
		this.sbbhead = sbbhead;
	}
	public void setCztdsysGrid(CztdsysGrid cztdsysGrid) {
		this.cztdsysGrid = cztdsysGrid;
	}
	public void setSlxxForm(SlxxForm slxxForm) {
		this.slxxForm = slxxForm;
	}
	
}
