/*
 * Groups one filing request: the taxpayer form, the CjjzfcszbGrid and CzjzfcszbGrid sub-table
 * grids, and the acceptance form. Each part is held by reference and stays null until its setter
 * runs.
 */
package com.gt3.entity.hxzg.sb.bw01626;

import com.gt3.entity.hxzg.sb.type.SBCcsNsrjbxxVO;
import com.gt3.entity.hxzg.sb.type.SBCcsSlxxVO;

/**
 *
 * 纳税申报 Request
 *  
 *
 */
public class Fcsnssbb{

   	/**
     * 纳税人基本信息.nsrxxForm
     */
    private SBCcsNsrjbxxVO nsrxxForm;

    /**
     * 申报表数据Grid，子表序号1.cjjzfcszbGrid
     */
    private CjjzfcszbGrid cjjzfcszbGrid;
    
    /**
     * 申报表数据Grid，子表序号2.czjzfcszbGrid
     */
    private CzjzfcszbGrid czjzfcszbGrid;
	/**
	 * 受理信息.slrxxForm
	 */
	private SBCcsSlxxVO slrxxForm;
	
	/**
	 * Returned as stored. No part is created on demand, so a request missing a section yields null
	 * here.
	 */
	public SBCcsNsrjbxxVO getNsrxxForm() {
		return nsrxxForm;
	}

	public CjjzfcszbGrid getCjjzfcszbGrid() {
		return cjjzfcszbGrid;
	}
	
	public CzjzfcszbGrid getCzjzfcszbGrid() {
		return czjzfcszbGrid;
	}

	public SBCcsSlxxVO getSlrxxForm() {
		return slrxxForm;
	}

	public void setNsrxxForm(SBCcsNsrjbxxVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	/**
	 * Either grid may be left null, and nothing here requires both to be present.
	 */
	public void setCjjzfcszbGrid(CjjzfcszbGrid cjjzfcszbGrid) {
		this.cjjzfcszbGrid = cjjzfcszbGrid;
	}
	
	public void setCzjzfcszbGrid(CzjzfcszbGrid czjzfcszbGrid) {
		this.czjzfcszbGrid = czjzfcszbGrid;
	}

	public void setSlrxxForm(SBCcsSlxxVO slrxxForm) {
		this.slrxxForm = slrxxForm;
	}



    


}
