/*
 * Groups an SbxxGrid from its own package with two forms imported from bw00116, SB096NsrxxFormVo
 * and SB096SlxxFormVo. The accessors only store or return references.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.gt3.entity.hxzg.sb.bw00116.SB096NsrxxFormVo;
import com.gt3.entity.hxzg.sb.bw00116.SB096SlxxFormVo;

public class SBDkdjzqjyyhsbgbVo {
	/**
	 * The field is named nsrxxForm, though its type is SB096NsrxxFormVo.
	 */
	private SB096NsrxxFormVo nsrxxForm;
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
