/*
 * Groups four parts under one holder: a SBCcsNsrjbxxVO form, a SBCcsSlxxVO form and two grid
 * objects imported from package bw01626. Each part is set and read on its own, and none is created
 * by default.
 */
package com.gt3.entity.hxzg.sb.bw01629;

import com.gt3.entity.hxzg.sb.bw01626.CjjzfcszbGrid;
import com.gt3.entity.hxzg.sb.bw01626.CzjzfcszbGrid;
import com.gt3.entity.hxzg.sb.type.SBCcsNsrjbxxVO;
import com.gt3.entity.hxzg.sb.type.SBCcsSlxxVO;

public class Fcsnssbb {
	private SBCcsNsrjbxxVO nsrxxForm;
	private CjjzfcszbGrid cjjzfcszbGrid;
	private CzjzfcszbGrid czjzfcszbGrid;
	private SBCcsSlxxVO slrxxForm;
    
    /**
     * Getters hand back the stored object itself, so edits made through it change what this holder
     * carries.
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
