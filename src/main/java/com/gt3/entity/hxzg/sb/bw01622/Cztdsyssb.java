/*
 * Top-level body of the summary return, made of three parts: taxpayer details, the grid of summary
 * rows and acceptance details. Each part is a separate object that stays null until its setter is
 * called.
 */
package com.gt3.entity.hxzg.sb.bw01622;

import com.gt3.entity.hxzg.sb.type.SBCcsNsrjbxxVO;
import com.gt3.entity.hxzg.sb.type.SBCcsSlxxVO;

public class Cztdsyssb {

	/** 纳税人基本信息 */
    private SBCcsNsrjbxxVO nsrxxForm = null;

    /**
     * Without an alias, XStream names this element cztdsysGrid after the field, so renaming the
     * field changes the XML.
     */
    private CztdsysGrid cztdsysGrid = null;
  
    /** 受理信息 */
    private SBCcsSlxxVO slxxForm = null;


	public SBCcsNsrjbxxVO getNsrxxForm() {
		return nsrxxForm;
	}

	public CztdsysGrid getCztdsysGrid() {
		return cztdsysGrid;
	}

	public SBCcsSlxxVO getSlxxForm() {
		return slxxForm;
	}

	public void setNsrxxForm(SBCcsNsrjbxxVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setCztdsysGrid(CztdsysGrid cztdsysGrid) {
		this.cztdsysGrid = cztdsysGrid;
	}

	public void setSlxxForm(SBCcsSlxxVO slxxForm) {
		this.slxxForm = slxxForm;
	}

}
