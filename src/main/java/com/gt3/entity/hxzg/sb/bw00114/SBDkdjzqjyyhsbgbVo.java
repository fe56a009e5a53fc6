/*
 * Groups three parts into one record: a SB096NsrxxFormVo, a SbxxGrid list wrapper and a
 * SB096SlxxFormVo. Each is held by reference and stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class SBDkdjzqjyyhsbgbVo {

	

	 private SB096NsrxxFormVo nsrxxForm;

	 /**
	  * Same SbxxGrid type that HXZGSB00114Response uses, so its implicit sbxxGridlb list mapping
	  * applies here as well.
	  */
	 private SbxxGrid sbxxGrid;

	 private SB096SlxxFormVo slxxForm;

	public SB096NsrxxFormVo getNsrxxForm() {
		return nsrxxForm;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public SB096SlxxFormVo getSlxxForm() {
		return slxxForm;
	}

	public void setNsrxxForm(SB096NsrxxFormVo nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setSlxxForm(SB096SlxxFormVo slxxForm) {
		this.slxxForm = slxxForm;
	}
	 
	 
}
