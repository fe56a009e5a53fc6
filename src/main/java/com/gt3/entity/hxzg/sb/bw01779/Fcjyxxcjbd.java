/*
 * Groups one SBCxsFcjycxVO, one SBZlfxsxxFormVO and one FyjyxxGrid; no aliases are set, so XStream
 * names each child element after its field.
 */
package com.gt3.entity.hxzg.sb.bw01779;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycxVO;
import com.gt3.entity.hxzg.sb.type.SBZlfxsxxFormVO;

public class Fcjyxxcjbd {

	private SBCxsFcjycxVO SBCxsFcjycxVO;

	private SBZlfxsxxFormVO zlfxsxxForm;

	private FyjyxxGrid fyjyxxGrid;

	public SBCxsFcjycxVO getSBCxsFcjycxVO() {
		return SBCxsFcjycxVO;
	}

	public SBZlfxsxxFormVO getZlfxsxxForm() {
		return zlfxsxxForm;
	}

	public FyjyxxGrid getFyjyxxGrid() {
		return fyjyxxGrid;
	}

	public void setSBCxsFcjycxVO(SBCxsFcjycxVO sBCxsFcjycxVO) {
		// There is no this. here, yet the assignment still sets the field, because the parameter
		// name differs from the field name in case.
		SBCxsFcjycxVO = sBCxsFcjycxVO;
	}

	public void setZlfxsxxForm(SBZlfxsxxFormVO zlfxsxxForm) {
		this.zlfxsxxForm = zlfxsxxForm;
	}

	public void setFyjyxxGrid(FyjyxxGrid fyjyxxGrid) {
		this.fyjyxxGrid = fyjyxxGrid;
	}
}
