/*
 * Assembles the withholding detail filing for vehicle and vessel tax from three parts: the filer
 * header, the grid of detail rows and the acceptance record. This is the same three-part layout as
 * the savings-interest return, but it uses the form types defined in this package.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class Dkdjdsdjccsmxb {
	private CcsnsrxxFormVO ccsnsrxxForm;//纳税人信息表单
	private DkdjdsdjccsmxbGrid dkdjdsdjccsmxbGrid;//代扣代缴、代收代缴车船税明细表
	private CcsslxxFormVO slxxForm;//受理信息表单
	public CcsnsrxxFormVO getCcsnsrxxForm() {
		return ccsnsrxxForm;
	}
	public DkdjdsdjccsmxbGrid getDkdjdsdjccsmxbGrid() {
		return dkdjdsdjccsmxbGrid;
	}
	public CcsslxxFormVO getSlxxForm() {
		return slxxForm;
	}
	public void setCcsnsrxxForm(CcsnsrxxFormVO ccsnsrxxForm) {
		this.ccsnsrxxForm = ccsnsrxxForm;
	}
	public void setDkdjdsdjccsmxbGrid(DkdjdsdjccsmxbGrid dkdjdsdjccsmxbGrid) {
		this.dkdjdsdjccsmxbGrid = dkdjdsdjccsmxbGrid;
	}
	public void setSlxxForm(CcsslxxFormVO slxxForm) {
		this.slxxForm = slxxForm;
	}
}
