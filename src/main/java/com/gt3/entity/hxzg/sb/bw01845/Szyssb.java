/*
 * Groups an SBSzyssbVO, a SkxxGrid list wrapper and an SBCxsSlxxVO, and is reached from
 * HXZGSB01845Request through Szyssbywbw.szysSbb. It has no XStream annotations of its own. Its
 * fields therefore serialize as child elements named syxxForm, skxxGrid and slxxForm.
 */
package com.gt3.entity.hxzg.sb.bw01845;

import com.gt3.entity.hxzg.sb.type.SBCxsSlxxVO;
import com.gt3.entity.hxzg.sb.type.SBSzyssbVO;

public class Szyssb {

	private SBSzyssbVO syxxForm;

	private SkxxGrid skxxGrid;

	private SBCxsSlxxVO slxxForm;

	public SBSzyssbVO getSyxxForm() {
		return syxxForm;
	}

	public SkxxGrid getSkxxGrid() {
		return skxxGrid;
	}

	public SBCxsSlxxVO getSlxxForm() {
		return slxxForm;
	}

	public void setSyxxForm(SBSzyssbVO syxxForm) {
		this.syxxForm = syxxForm;
	}

	public void setSkxxGrid(SkxxGrid skxxGrid) {
		this.skxxGrid = skxxGrid;
	}

	public void setSlxxForm(SBCxsSlxxVO slxxForm) {
		this.slxxForm = slxxForm;
	}

}
